/*
 * Checks a rook's move list on a board with one friendly and one hostile rook in its lines.
 */
package model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RookTest {
    @Test
    public void stopsAtEdgesAndPiecesCapturingOnlyEnnemies() {
        Board b = new Board();
        Rook rook = new Rook(new Position(6, 1), 0);
        b.add(rook);
        b.add(new Rook(new Position(3, 1), 0));
        b.add(new Rook(new Position(6, 3), 1));
        String s = "";
        for (Position p : rook.getAvailableMoves(b)) {
            s += p.getX() + "," + p.getY() + " ";
        }
        // The friendly square 3,1 is absent, the hostile 6,3 is included, and the order must
        // match.
        assertEquals("7,1 5,1 6,2 6,0 4,1 6,3 ", s);
    }
}
