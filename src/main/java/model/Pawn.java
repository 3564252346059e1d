/*
 * Base for pieces holding a square and an integer color, both read directly by Board.
 */
package model;

import java.util.ArrayList;

public abstract class Pawn {
    protected Position p;
    protected int color;

    public Pawn(Position p, int color) {
        this.p = p;
        this.color = color;
    }

    public abstract ArrayList<Position> getAvailableMoves(Board b);
}
