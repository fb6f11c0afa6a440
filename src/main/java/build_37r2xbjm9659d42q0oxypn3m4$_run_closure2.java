import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

 public final class build_37r2xbjm9659d42q0oxypn3m4$_run_closure2 extends groovy.lang.Closure<java.lang.Object> implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private final static String __originalClassName = "_BuildScript_$_run_closure2";
    private final static String __signature = "46d5b5a26961f5a4f2c88d250ae1795e";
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

    public build_37r2xbjm9659d42q0oxypn3m4$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "com.google.ar:core:1.29.0");
        $getCallSiteArray()[1].callCurrent(this, "de.javagl:obj:0.2.1");
        $getCallSiteArray()[2].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        $getCallSiteArray()[3].callCurrent(this, "com.google.android.material:material:1.5.0");
        $getCallSiteArray()[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        $getCallSiteArray()[5].callCurrent(this, "androidx.test.uiautomator:uiautomator:2.2.0");
        $getCallSiteArray()[6].callCurrent(this, "junit:junit:4.13.2");
        $getCallSiteArray()[7].callCurrent(this, "org.robolectric:robolectric:4.0.2");
        $getCallSiteArray()[8].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        $getCallSiteArray()[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        $getCallSiteArray()[10].callCurrent(this, "androidx.test:runner:1.0.1");
        $getCallSiteArray()[11].callCurrent(this, "androidx.test:rules:1.0.1");
        $getCallSiteArray()[12].callCurrent(this, "androidx.test.espresso:espresso-intents:3.4.0");
        return $getCallSiteArray()[13].callCurrent(this, "androidx.test.espresso:espresso-intents:3.4.0");
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_37r2xbjm9659d42q0oxypn3m4$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "testImplementation";
        names[7] = "testImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "androidTestImplementation";
        names[10] = "androidTestImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "androidTestImplementation";
        names[13] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_37r2xbjm9659d42q0oxypn3m4$_run_closure2.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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
