/*
 * Runs a Gradle project build script. run() makes two dynamic calls by name on the script:
 * android, passing the closure that sets SDK and build-tools versions, default config, compile
 * options and data binding, then dependencies, passing the closure that declares library
 * coordinates. The call sites for both come from a static soft-referenced cache shared by every
 * instance, and the constructor fills that cache before run() is called.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_e1gdzxythv8wlnoxkn7rof9bq extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "9f5c2ba31c4b3d25256c405cf0f9953f";
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    public String getContentHash() {
        return "9f5c2ba31c4b3d25256c405cf0f9953f";
    }

    public Object run() {
        CallSite[] sites = build_e1gdzxythv8wlnoxkn7rof9bq.$getCallSiteArray();
        try {
            // The result of the android call is dropped; run() returns whatever the dependencies
            // call returns.
            sites[0].callCurrent(this, new build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure1(this, this));
            return sites[1].callCurrent(this, new build_e1gdzxythv8wlnoxkn7rof9bq$_run_closure2(this, this));
        } catch (Throwable t) {
            // A failure in either call is rethrown unchecked, so run() declares no checked
            // exceptions, and a failure in the first call skips the second.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from ScriptBytecodeAdapter; only this exact class reads
        // the lazily cached ClassInfo.
        if (this.getClass() != build_e1gdzxythv8wlnoxkn7rof9bq.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    public build_e1gdzxythv8wlnoxkn7rof9bq() {
        super();
        build_e1gdzxythv8wlnoxkn7rof9bq.$getCallSiteArray();
    }

    /**
     * Names must keep the sites[] indices used in run(): 0 is android and 1 is dependencies, which
     * also matches the array size of 2.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_e1gdzxythv8wlnoxkn7rof9bq.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        // the call sites are kept softly and rebuilt once collected
        CallSiteArray array;
        // The array is built again when the cache is empty or has been reclaimed, then passed
        // through Instrumented.groovyCallSites before it is stored.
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
