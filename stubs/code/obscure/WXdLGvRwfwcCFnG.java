// Stand-in: see Component.
package code.obscure;

public class WXdLGvRwfwcCFnG extends Component {
}
