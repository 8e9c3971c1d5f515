// Stand-in: see Component.
package code.obscure;

public class VOTJUYjnWag extends Component {
}
