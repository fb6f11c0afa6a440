/*
 * Runs the compiled build script on a fresh project and checks what it leaves behind: the applied
 * plugin with its android extension and three configurations, every android value, and each
 * configuration's dependencies as coordinate strings. Each test builds its own project through
 * newProject in its own temporary folder, so nothing carries over between tests. The last test
 * occupies the extension name before the script runs, so applying the plugin fails, and it checks
 * that the caller receives Gradle's PluginApplicationException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.internal.plugins.PluginApplicationException;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import androidstub.AndroidExtension;
import androidstub.BuildType;

public class BuildScriptTest {

    /**
     * JUnit creates a new empty folder for each test and deletes it afterwards, so each project
     * starts from an empty directory.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Project newProject() {
        return ProjectBuilder.builder().withProjectDir(folder.getRoot()).build();
    }

    /**
     * Formats each dependency as group:name:version and keeps the configuration's order, so
     * callers can compare ordered lists; getByName throws if the configuration is missing, which
     * fails the test.
     */
    private static List<String> dependencies(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    public void appliesTheAndroidApplicationPlugin() {
        Project project = newProject();
        RunBuildScript.runBuildScript(project);

        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getExtensions().getByName("android") instanceof AndroidExtension);
        // findByName returns null instead of throwing, and the configuration name is passed as the
        // message so a failure shows which one is missing.
        for (String configuration : Arrays.asList("implementation", "testImplementation", "androidTestImplementation")) {
            assertTrue(configuration, project.getConfigurations().findByName(configuration) != null);
        }
    }

    @Test
    public void configuresTheAndroidBuild() {
        Project project = newProject();
        RunBuildScript.runBuildScript(project);
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);

        assertEquals(32, android.getCompileSdkVersion());
        assertEquals("com.google.ar.core.examples.java.helloar", android.getDefaultConfig().getApplicationId());
        assertEquals(24, android.getDefaultConfig().getMinSdkVersion());
        assertEquals(32, android.getDefaultConfig().getTargetSdkVersion());
        assertEquals(1, android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // Compares equal only when release is the single build type the script created.
        assertEquals(Collections.singleton("release"), android.getBuildTypes().getNames());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The first file matches what getDefaultProguardFile gives for proguard-android.txt,
        // inside the build folder; the second is proguard-rules.pro resolved against the project
        // folder. The list keeps the order in which the files were added.
        assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android.txt"), project.file("proguard-rules.pro")),
                release.getProguardFiles());
        assertTrue(android.getViewBinding().isEnabled());
    }

    @Test
    public void declaresTheDependencies() {
        Project project = newProject();
        RunBuildScript.runBuildScript(project);

        // These are ordered lists, so reordering the declarations in the script fails these
        // asserts even when the contents are the same.
        assertEquals(Arrays.asList("com.google.ar:core:1.29.0", "de.javagl:obj:0.2.1", "androidx.appcompat:appcompat:1.4.1",
                "com.google.android.material:material:1.5.0", "androidx.constraintlayout:constraintlayout:2.1.3",
                "androidx.test.uiautomator:uiautomator:2.2.0"), dependencies(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2", "org.robolectric:robolectric:4.0.2"),
                dependencies(project, "testImplementation"));
        // espresso-intents is declared twice; Gradle keeps equal dependencies once.
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0",
                "androidx.test:runner:1.0.1", "androidx.test:rules:1.0.1", "androidx.test.espresso:espresso-intents:3.4.0"),
                dependencies(project, "androidTestImplementation"));
    }

    @Test
    public void runHandsOnAFailureAsGradleGaveIt() {
        Project project = newProject();
        // With the name android already taken, the plugin's extensions.create fails on the
        // duplicate name, and Gradle wraps that failure in a PluginApplicationException.
        project.getExtensions().add("android", "taken");

        PluginApplicationException failure = assertThrows(PluginApplicationException.class, () -> RunBuildScript.runBuildScript(project));
        // The cause's message quotes the clashing extension name, and it is also shown as the
        // failure text if the check fails.
        assertTrue(failure.getCause().getMessage(), failure.getCause().getMessage().contains("'android'"));
    }
}
