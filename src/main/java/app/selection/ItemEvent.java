package app.selection;

/* Item event: holds a SelectionItem. */
public final class ItemEvent implements SelectionEvent
{
    public final SelectionItem item;

    public ItemEvent(SelectionItem item)
    {
        this.item = item;
    }
}
