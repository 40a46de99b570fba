/*
 * Checks the values the build script sets by running it through RunBuildScript.run. One test reads
 * the android extension's SDK levels, ids, signing and compile options. One compares each
 * configuration's declared coordinates with fixed lists, and one runs without the plugin and
 * expects the script to fail. Each test calls run itself, so each gets its own fresh project.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.Test;

public class RunBuildScriptTest {

    @Test
    public void configuresTheAndroidBlock() throws Exception {
        AppExtension android = RunBuildScript.run(true).getExtensions().getByType(AppExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        // The compile SDK is compared as the string "android-29". Min and target SDK are compared
        // as int API levels through getApiLevel.
        assertEquals("android-29", android.getCompileSdkVersion());
        assertEquals("29.0.3", android.getBuildToolsVersion());
        assertEquals("ifa.devlog.tutorat", config.getApplicationId());
        assertEquals(23, config.getMinSdkVersion().getApiLevel());
        assertEquals(29, config.getTargetSdkVersion().getApiLevel());
        // getVersionCode returns a boxed Integer, so the expected value is boxed as well and the
        // two Integers are compared with equals.
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        assertEquals("debug", config.getSigningConfig().getName());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertTrue(android.getDataBinding().isEnabled());
    }

    @Test
    public void declaresTheDependencies() throws Exception {
        Project project = RunBuildScript.run(true);
        // Lists compare element by element in order, so moving a dependency within the script
        // fails this check even when the set of dependencies is unchanged.
        assertEquals(Arrays.asList("commons-io:commons-io:2.9.0", "androidx.fragment:fragment:1.3.4",
                "androidx.appcompat:appcompat:1.3.0", "com.google.android.material:material:1.3.0",
                "androidx.constraintlayout:constraintlayout:2.0.4", "androidx.annotation:annotation:1.2.0",
                "androidx.lifecycle:lifecycle-livedata-ktx:2.3.1", "androidx.lifecycle:lifecycle-viewmodel-ktx:2.3.1",
                "androidx.wear:wear:1.1.0", "androidx.legacy:legacy-support-v4:1.0.0", "com.android.volley:volley:1.2.0"),
                declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                declared(project, "androidTestImplementation"));
        assertEquals(Arrays.asList("com.google.android.wearable:wearable:2.8.1"), declared(project, "compileOnly"));
    }

    @Test
    public void runFailsWithoutTheAndroidPlugin() throws Exception {
        try {
            RunBuildScript.run(false);
            // fail throws an AssertionError, not a RuntimeException, so the catch below does not
            // swallow it.
            fail("run() passed without the android extension");
        } catch (RuntimeException e) {
            // Only a RuntimeException is caught, so any other exception type errors the test
            // instead of passing. The message is also passed as the assertion text, so a mismatch
            // shows what was actually thrown.
            assertTrue(e.getMessage(), e.getMessage().contains("Could not find method android()"));
        }
    }

    private static List<String> declared(Project project, String configuration) {
        // getByName throws for an unknown configuration, so a misspelled name errors the test
        // instead of comparing against an empty list.
        return RunBuildScript.declared(project.getConfigurations().getByName(configuration));
    }
}
