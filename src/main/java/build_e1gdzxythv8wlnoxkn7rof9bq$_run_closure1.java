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

public final class build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "0b5ed0a21a3bff7f5f5fb1a00ce96dcc";
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1";
    }

    public String getContentHash() {
        return "0b5ed0a21a3bff7f5f5fb1a00ce96dcc";
    }

    public build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1.$getCallSiteArray();
        sites[0].callCurrent(this, 29);
        sites[1].callCurrent(this, "29.0.3");
        sites[2].callCurrent(this, new build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1$_closure3(this, this.getThisObject()));
        sites[3].callCurrent(this, new build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1$_closure4(this, this.getThisObject()));
        return sites[4].callCurrent(this, new build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1$_closure5(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1.class) {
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
        names[0] = "compileSdkVersion";
        names[1] = "buildToolsVersion";
        names[2] = "defaultConfig";
        names[3] = "compileOptions";
        names[4] = "dataBinding";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1.class, names);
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
