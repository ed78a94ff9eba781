// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under the name f4.AbstractCoroutineContextElement.
package f4;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
