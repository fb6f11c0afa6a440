// Stand-in for the Android application plugin: the android { } extension, with the members that
// the build script calls. Gradle decorates it, so a closure is taken where a method takes an Action.
package androidstub;

import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {

    private final Project project;
    private final DefaultConfig defaultConfig;
    private final CompileOptions compileOptions;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final ViewBindingOptions viewBinding;
    private int compileSdkVersion;

    public AndroidExtension(Project project) {
        this.project = project;
        this.defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        this.compileOptions = project.getObjects().newInstance(CompileOptions.class);
        this.buildTypes = project.getObjects().domainObjectContainer(BuildType.class);
        this.viewBinding = project.getObjects().newInstance(ViewBindingOptions.class);
    }

    /**
     * Plain int, 0 if unset; the Android plugin returns a string such as android-32.
     */
    public int getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public void setCompileSdkVersion(int compileSdkVersion) {
        this.compileSdkVersion = compileSdkVersion;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public ViewBindingOptions getViewBinding() {
        return viewBinding;
    }

    public void viewBinding(Action<? super ViewBindingOptions> action) {
        action.execute(viewBinding);
    }

    /**
     * Gives the named file directly in the build folder; the Android plugin keeps these files
     * under its intermediates folder.
     */
    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }
}
