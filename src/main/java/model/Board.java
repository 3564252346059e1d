/*
 * Keeps pieces in an 8 by 8 grid indexed by x then y, with null for an empty square.
 */
package model;

public class Board {
    private Pawn[][] cells = new Pawn[8][8];

    public void add(Pawn pawn) {
        // Overwrites any piece already there; coordinates outside 0 to 7 throw
        // ArrayIndexOutOfBoundsException.
        this.cells[pawn.p.getX()][pawn.p.getY()] = pawn;
    }

    private boolean isOn(Position p) {
        return p.getX() >= 0 && p.getX() < 8 && p.getY() >= 0 && p.getY() < 8;
    }

    private Pawn get(Position p) {
        return isOn(p) ? this.cells[p.getX()][p.getY()] : null;
    }

    public boolean isFree(Position p) {
        return isOn(p) && this.cells[p.getX()][p.getY()] == null;
    }

    public boolean isEnnemy(Position p1, Position p2) {
        Pawn a = get(p1);
        Pawn b = get(p2);
        // False when either square is empty or off the board.
        return a != null && b != null && a.color != b.color;
    }
}
