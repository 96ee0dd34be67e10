package model;

/** One choice of a filter row; a tap stores it as the row's selected option. */
public interface FilterOption {
}
