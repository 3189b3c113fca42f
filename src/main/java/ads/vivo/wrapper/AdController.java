package ads.vivo.wrapper;

/**
 * Controls one shown express ad for AdHost$1.
 */
public class AdController {
}
