// Stand-in: see Component.
package code.obscure;

public class EYxxemkuGQss extends Component {
}
