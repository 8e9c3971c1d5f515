// Stand-in: see Component.
package code.obscure;

public class VTYfhpkxYML extends Component {
}
