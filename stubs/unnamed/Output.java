// Stand-in for Retrofit's RequestBuilder: the request a ValueWriter writes into; callers here only pass it on.
package unnamed;

public class Output {
}
