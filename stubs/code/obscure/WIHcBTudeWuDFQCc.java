// Stand-in: see Component.
package code.obscure;

public class WIHcBTudeWuDFQCc extends Component {
}
