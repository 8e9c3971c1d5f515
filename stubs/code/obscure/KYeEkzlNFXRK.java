// Stand-in: see Component.
package code.obscure;

public class KYeEkzlNFXRK extends Component {
}
