/*
 * Runs a build script for an Android application project. run applies the com.android.application
 * plugin, then passes one closure to the android call and another to the dependencies call, in
 * that order. Each call goes through a Groovy call site whose method name comes from the names
 * array, so index i in run must match names[i]. Call sites sit in one static soft cache shared by
 * all instances.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public class build_37r2xbjm9659d42q0oxypn3m4 extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private final static String __originalClassName = "_BuildScript_";
    private final static String __signature = "8e17dc1e5a7640871f70e641507cac5c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_37r2xbjm9659d42q0oxypn3m4() {
        $getCallSiteArray();
    }

    public java.lang.Object run() {
        try {
        $getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.android.application" }));
        // Both arguments to the closure are this script, as owner and thisObject, so names the
        // closures cannot resolve fall back to the script.
        $getCallSiteArray()[1].callCurrent(this, new build_37r2xbjm9659d42q0oxypn3m4$_run_closure1(this, this));
        return $getCallSiteArray()[2].callCurrent(this, new build_37r2xbjm9659d42q0oxypn3m4$_run_closure2(this, this));
        } catch (Throwable throwable) {
            // run declares no checked exceptions, so any Throwable from a dynamic call is rethrown
            // unchecked.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass gets its metaclass from
        // ScriptBytecodeAdapter.initMetaClass instead.
        if (getClass() != build_37r2xbjm9659d42q0oxypn3m4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "android";
        names[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index run uses: indices 0 to 2 give 3.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_37r2xbjm9659d42q0oxypn3m4.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // A new array is built and instrumented when none exists yet or the soft reference was
            // cleared.
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
