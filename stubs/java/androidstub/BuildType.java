// Stand-in for the Android application plugin: a named element of buildTypes { }, such as release.
package androidstub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Named;
import org.gradle.api.file.ProjectLayout;

/**
 * Keeps a build type's name, minify flag and the ProGuard files that proguardFiles adds after
 * resolving them through the project layout.
 */
public class BuildType implements Named {

    private final String name;
    private final ProjectLayout layout;
    private final List<File> proguardFiles = new ArrayList<>();
    private boolean minifyEnabled;

    @Inject
    public BuildType(String name, ProjectLayout layout) {
        this.name = name;
        this.layout = layout;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean isMinifyEnabled() {
        return minifyEnabled;
    }

    public void setMinifyEnabled(boolean minifyEnabled) {
        this.minifyEnabled = minifyEnabled;
    }

    public List<File> getProguardFiles() {
        return proguardFiles;
    }

    public void proguardFiles(Object... files) {
        proguardFiles.addAll(layout.files(files).getFiles());
    }
}
