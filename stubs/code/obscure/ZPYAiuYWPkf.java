// Stand-in: see Component.
package code.obscure;

public class ZPYAiuYWPkf extends Component {
}
