// Stand-in: see Component.
package code.obscure;

public class FPyneWYDbNgVv extends Component {
}
