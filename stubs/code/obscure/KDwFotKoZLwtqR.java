// Stand-in: see Component.
package code.obscure;

public class KDwFotKoZLwtqR extends Component {
}
