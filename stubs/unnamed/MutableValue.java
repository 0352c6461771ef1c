// Stand-in for Compose's MutableState: a State that can be written.
package unnamed;

public interface MutableValue extends ComposeState {
    void setValue(Object value);
}
