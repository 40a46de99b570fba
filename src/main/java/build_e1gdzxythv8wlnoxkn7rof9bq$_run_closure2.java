import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "37178013642a5f8d09a47be1df65fdcc";
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure2";
    }

    public String getContentHash() {
        return "37178013642a5f8d09a47be1df65fdcc";
    }

    public build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure2.$getCallSiteArray();
        sites[0].callCurrent(this, "commons-io:commons-io:2.9.0");
        sites[1].callCurrent(this, "androidx.fragment:fragment:1.3.4");
        sites[2].callCurrent(this, "androidx.appcompat:appcompat:1.3.0");
        sites[3].callCurrent(this, "com.google.android.material:material:1.3.0");
        sites[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        sites[5].callCurrent(this, "androidx.annotation:annotation:1.2.0");
        sites[6].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.3.1");
        sites[7].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.3.1");
        sites[8].callCurrent(this, "androidx.wear:wear:1.1.0");
        sites[9].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[10].callCurrent(this, "junit:junit:4.13.2");
        sites[11].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        sites[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        sites[13].callCurrent(this, "com.android.volley:volley:1.2.0");
        return sites[14].callCurrent(this, "com.google.android.wearable:wearable:2.8.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "testImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "androidTestImplementation";
        names[13] = "implementation";
        names[14] = "compileOnly";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        // the call sites are kept softly and rebuilt once collected
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
