// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of("get-named-part",
            args -> Procedure.of(args[1].toString(), callArgs -> Invoke.invokeMethod(args[0], args[1].toString(), callArgs)));
}
