// Stand-in: see Component.
package code.obscure;

public class ZMpEyzwidgIK extends Component {
}
