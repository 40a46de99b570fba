/*
 * Builds a throwaway Gradle project, optionally applies the Android application plugin, runs
 * build_e1gdzxythv8wlnoxkn7rof9bq against it and returns the configured project. main calls
 * run(true), then reads the android extension and each configuration's declared dependencies back
 * out and prints them as "name: value" lines. The plugin has to be applied before the script runs,
 * because the script's android block resolves against the extension that the plugin registers.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for this module's build script: a project in a fresh directory, the Android
 * application plugin applied, then the compiled script run against it.
 */
public class RunBuildScript {

    /**
     * Each call creates a new temporary directory, so no two calls share a project or its state.
     * With applyAndroid false, no android extension exists and script.run() throws.
     */
    public static Project run(boolean applyAndroid) throws Exception {
        Project project = ProjectBuilder.builder().withProjectDir(Files.createTempDirectory("tutorat").toFile()).build();
        if (applyAndroid) {
            project.getPluginManager().apply("com.android.application");
        }
        build_e1gdzxythv8wlnoxkn7rof9bq script = new build_e1gdzxythv8wlnoxkn7rof9bq();
        // init has to come before run, since it binds the script to this project. The
        // ProjectInternal cast is needed because Project itself has no getServices.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) throws Exception {
        Project project = run(true);
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion: " + android.getBuildToolsVersion());
        System.out.println("applicationId: " + config.getApplicationId());
        System.out.println("minSdkVersion: " + config.getMinSdkVersion().getApiLevel());
        System.out.println("targetSdkVersion: " + config.getTargetSdkVersion().getApiLevel());
        System.out.println("versionCode: " + config.getVersionCode());
        System.out.println("versionName: " + config.getVersionName());
        System.out.println("testInstrumentationRunner: " + config.getTestInstrumentationRunner());
        System.out.println("signingConfig: " + config.getSigningConfig().getName());
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("dataBinding: " + android.getDataBinding().isEnabled());
        // Configurations with no declared dependencies are skipped, so only those the script
        // filled are printed, one line each, for example "compileOnly: group:name:version".
        for (Configuration configuration : project.getConfigurations()) {
            List<String> declared = declared(configuration);
            if (!declared.isEmpty()) {
                System.out.println(configuration.getName() + ": " + String.join(" ", declared));
            }
        }
        // Gradle leaves a non-daemon thread running
        System.exit(0);
    }

    /** The configuration's declared dependencies as group:name:version. */
    static List<String> declared(Configuration configuration) {
        // Dependencies keep the order the configuration returns them in. A missing group or
        // version prints as "null" through string concatenation, for example "null:foo:null".
        List<String> coordinates = new ArrayList<>();
        for (Dependency dependency : configuration.getDependencies()) {
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }
}
