// Stand-in: androidx.activity.ComponentActivity (not served) under its real name, a subclass of c.l_2,
// the code's short name that holds the behaviour; activities extend this one.
package androidx.activity;

public class ComponentActivity extends c.l_2 {
}
