// Stand-in: see Component.
package code.obscure;

public class ZGAubEilzoLjYjAJ extends Component {
}
