// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name state.FlagHolder (flag is its element).
package state;

public final class FlagHolder {
    public boolean flag;
}
