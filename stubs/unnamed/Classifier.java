// Stand-in for kotlin-reflect's ClassifierDescriptor: what a type constructor declares (a class or a type parameter).
package unnamed;

public interface Classifier {
}
