/*
 * Puts a color-0 rook at 0,0 beside a same-color rook and a color-1 rook, then prints each
 * returned move as x,y.
 */
import model.*;

public class Example {
    public static void main(String[] args) {
        Board board = new Board();
        Rook rook = new Rook(new Position(0, 0), 0);
        board.add(rook);
        board.add(new Rook(new Position(0, 3), 0));
        board.add(new Rook(new Position(5, 0), 1));
        for (Position p : rook.getAvailableMoves(board)) {
            System.out.println(p.getX() + "," + p.getY());
        }
    }
}
