// Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    /** Any number of arguments: minimum 0, maximum -1 (none). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any object is appended by its toString here; Kawa's string-append accepts only
            // strings.
            text.append(arg);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
    }
}
