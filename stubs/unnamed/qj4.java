// Stand-in for Compose's TextFieldValue under the obfuscated name its callers use.
package unnamed;

public class qj4 {

    // the text and the selection (a packed TextRange)
    public AnnotatedString a;
    public long b;
}
