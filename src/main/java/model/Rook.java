/*
 * Computes rook destinations by scanning four straight lines outward from the stored position p,
 * asking Board b whether each square is free or holds an enemy.
 */
package model;

import java.util.ArrayList;

public class Rook extends Pawn {
    public Rook(Position p, int color) {
        super(p, color);
    }

    // Slides along each direction until the first occupied square blocks it
    @Override
    public ArrayList<Position> getAvailableMoves(Board b) {
        ArrayList<Position> moves = new ArrayList<Position>();
        // Each flag closes one direction once a non-free square is met; the enemy check runs
        // before the flag is set, so an enemy square is still added.
        boolean left = false;
        boolean right = false;
        boolean top = false;
        boolean down = false;
        // Distances 1 to 7 are tried; with an enemy two squares away, i=2 adds it and later steps
        // add nothing in that direction.
        for (int i = 1; i < 8; i++) {
            Position p1 = new Position(this.p.getX() + i, this.p.getY());
            if (!left && (b.isEnnemy(p1, this.p) || b.isFree(p1))) {
                moves.add(p1);
            }
            if (!b.isFree(p1)) {
                left = true;
            }
            p1 = new Position(this.p.getX() - i, this.p.getY());
            if (!right && (b.isEnnemy(p1, this.p) || b.isFree(p1))) {
                moves.add(p1);
            }
            if (!b.isFree(p1)) {
                right = true;
            }
            p1 = new Position(this.p.getX(), this.p.getY() + i);
            if (!top && (b.isEnnemy(p1, this.p) || b.isFree(p1))) {
                moves.add(p1);
            }
            if (!b.isFree(p1)) {
                top = true;
            }
            p1 = new Position(this.p.getX(), this.p.getY() - i);
            if (!down && (b.isEnnemy(p1, this.p) || b.isFree(p1))) {
                moves.add(p1);
            }
            if (!b.isFree(p1)) {
                down = true;
            }
        }
        return moves;
    }
}
