// Stand-in: see Component.
package code.obscure;

public class ZHHGQWYHvPVjoUdq extends Component {
}
