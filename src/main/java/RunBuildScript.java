// The start: it does Gradle's part for the compiled build script and no more. It makes a Gradle
// project in the folder it is given, creates the script, calls init(project, services) and then
// run(), and prints what the project then holds.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

import androidstub.AndroidExtension;
import androidstub.BuildType;

public class RunBuildScript {

    /**
     * Expects the project folder as args[0]; with no argument it throws
     * ArrayIndexOutOfBoundsException before any project exists. Each value prints on its own line
     * as name: value, and a value that was never set prints as null or 0.
     */
    public static void main(String[] args) {
        // ProjectBuilder builds a project rooted at the given folder, so relative paths the script
        // passes to project.file resolve inside it.
        Project project = ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
        build_37r2xbjm9659d42q0oxypn3m4 script = runBuildScript(project);

        System.out.println("plugin com.android.application applied: " + project.getPluginManager().hasPlugin("com.android.application"));
        // getByType throws UnknownDomainObjectException when the script did not register the
        // android extension, so the plugin line above is still printed in that case.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("defaultConfig.applicationId: " + android.getDefaultConfig().getApplicationId());
        System.out.println("defaultConfig.minSdkVersion: " + android.getDefaultConfig().getMinSdkVersion());
        System.out.println("defaultConfig.targetSdkVersion: " + android.getDefaultConfig().getTargetSdkVersion());
        System.out.println("defaultConfig.versionCode: " + android.getDefaultConfig().getVersionCode());
        System.out.println("defaultConfig.versionName: " + android.getDefaultConfig().getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner: " + android.getDefaultConfig().getTestInstrumentationRunner());
        System.out.println("compileOptions.sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions.targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        // A NamedDomainObjectContainer iterates in name order, so build types print
        // alphabetically, two lines each.
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildTypes." + buildType.getName() + ".minifyEnabled: " + buildType.isMinifyEnabled());
            System.out.println("buildTypes." + buildType.getName() + ".proguardFiles: " + buildType.getProguardFiles());
        }
        System.out.println("viewBinding.enabled: " + android.getViewBinding().isEnabled());
        // Every configuration is walked, and one without dependencies prints nothing; a dependency
        // that lacks a group or version shows null in that field.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + ": " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        System.out.println("script: " + script.getOriginalClassName() + " " + script.getContentHash());
    }

    // What Gradle does with a compiled build script: create it, init it on the project, run it.
    static build_37r2xbjm9659d42q0oxypn3m4 runBuildScript(Project project) {
        build_37r2xbjm9659d42q0oxypn3m4 script = new build_37r2xbjm9659d42q0oxypn3m4();
        // getServices is not on the public Project interface, hence the cast to ProjectInternal,
        // which projects from ProjectBuilder implement.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        // Exceptions from init or run pass through unchanged; the test expects the
        // PluginApplicationException here exactly as Gradle raised it.
        return script;
    }
}
