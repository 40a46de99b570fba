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

public final class build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "14c8d6f8719fa0098695566cb629300b";
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1$_closure5";
    }

    public String getContentHash() {
        return "14c8d6f8719fa0098695566cb629300b";
    }

    public build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1$_closure5(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1$_closure5.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1$_closure5.$getCallSiteArray();
        boolean enabled = true;
        ScriptBytecodeAdapter.setGroovyObjectProperty(enabled, build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1$_closure5.class, this, "enabled");
        return enabled;
    }

    @Generated
    public Object doCall() throws Throwable {
        build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1$_closure5.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        return new CallSiteArray(build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1$_closure5.class, new String[0]);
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
