// Stand-in: see Component.
package code.obscure;

public class FlqlQcLZitwgc extends Component {
}
