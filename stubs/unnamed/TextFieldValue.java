// Stand-in for Compose's TextFieldValue.
package unnamed;

public class TextFieldValue {

    // the text and the selection (a packed TextRange)
    public AnnotatedString annotatedString;
    public long selection;
}
