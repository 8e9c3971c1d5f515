// Stand-in: see Component.
package code.obscure;

public class JpFfcubUfNtnZXJ extends Component {
}
