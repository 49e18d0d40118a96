/*
 * Builds one quiz level's data from a level number. A switch in init picks a grid size in rows and
 * cols, a drawable resource, a question string and four answer choices for each number from 0 to
 * 49. The constructor runs init once on a fresh list, so a new instance for any of those numbers
 * holds exactly four answers. Any other number, negative ones included, only sets reachedEnd. That
 * leaves rows and cols at zero, imgUsed at zero, Question null and the answer list empty. Callers
 * read the fields directly after construction.
 */
package com.soltezo.drawingquizjigsaw;

import java.util.ArrayList;

public class MakingLevels {
	public String Question;
	/**
	 * rows times cols is 4 or 6 in every case: 1 by 4 and 2 by 2 give 4 cells, 3 by 2 and 2 by 3
	 * give 6.
	 */
	int rows;
	int cols;
	/**
	 * Answers sit in the order each case adds them; init appends and never clears this list.
	 */
	public ArrayList<String> allAnswers = new ArrayList<String>();
	/**
	 * Drawable resource id of the level image; it stays 0 when the type matches no case.
	 */
	public int imgUsed;
	/**
	 * Set only by the default branch, so true means the type was outside 0 to 49.
	 */
	public boolean reachedEnd = false;
	int imgU;

	/**
	 * Runs init once on an empty list, so a type from 0 to 49 leaves exactly four answers.
	 */
	public MakingLevels(int levelType) {
		allAnswers = new ArrayList<String>();
		init(levelType);
	}

	/**
	 * A second call on the same instance appends four more answers, giving eight, and overwrites
	 * rows, cols, imgUsed and Question. An out-of-range second type keeps the earlier level's
	 * fields and only sets reachedEnd.
	 */
	public void init(int type) {
		switch (type) {
		// 1 by 4 strip, 4 cells; the only case whose image is zzzz rather than a bk resource.
		case 0: {
			rows = 1;
			cols = 4;
			imgUsed = R.drawable.zzzz;
			Question = "can you Guess the drawing?";
			allAnswers.add("Wall E");
			allAnswers.add("Max");
			allAnswers.add("iRobot");
			allAnswers.add("Pixar");
			// Each break matters: falling into the next case would overwrite the grid and image
			// and add four more answers.
			break;
		}
		// From here the bk number runs one above the case number, e.g. case 1 uses bk2; 3 by 2, 6
		// cells.
		case 1: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk2;
			Question = "can you guess the character?";
			allAnswers.add("Minions");
			allAnswers.add("Eva");
			allAnswers.add("Frodo");
			allAnswers.add("Jack");
			break;
		}
		// 1 by 4 strip, 4 cells.
		case 2: {
			rows = 1;
			cols = 4;
			imgUsed = R.drawable.bk3;
			Question = "can you guess the Tv Show?";
			allAnswers.add("Friends");
			allAnswers.add("Two in half man");
			allAnswers.add("How did i Met Your Mother");
			allAnswers.add("The Big Bang Theory");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 3: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk4;
			Question = "can you guess the place?";
			allAnswers.add("Statue of Liberty");
			allAnswers.add("The Eiffel Tower");
			allAnswers.add("Temple of Artemis");
			allAnswers.add("Statue of Zeus");
			break;
		}

		// 2 by 3 grid, 6 cells; same count as 3 by 2 but laid out wider.
		case 4: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk5;
			Question = "can you guess the superhero drawing?";
			allAnswers.add("Wolverine");
			allAnswers.add("Deadpool");
			allAnswers.add("Cyclops");
			allAnswers.add("Storm");
			break;
		}
		// 2 by 2 grid, the smallest square layout, 4 cells.
		case 5: {
			rows = 2;
			cols = 2;
			imgUsed = R.drawable.bk6;
			Question = "can you guess the movie?";
			allAnswers.add("Lion King");
			allAnswers.add("Madagascar");
			allAnswers.add("Ice Age");
			allAnswers.add("Finding Nemo");
			break;
		}
		// 1 by 4 strip, 4 cells; three answers repeat those of case 3 in another order.
		case 6: {
			rows = 1;
			cols = 4;
			imgUsed = R.drawable.bk7;
			Question = "can you guess the place?";
			allAnswers.add("The Eiffel Tower");
			allAnswers.add("Statue of Liberty");
			allAnswers.add("Statue of Zeus");
			allAnswers.add("Rome");
			break;
		}
		// 1 by 4 strip, 4 cells.
		case 7: {
			rows = 1;
			cols = 4;
			imgUsed = R.drawable.bk8;
			Question = "can you name the actor in the image?";
			allAnswers.add("Robert Downey Jr");
			allAnswers.add("Leonardo dicaprio ");
			allAnswers.add("Brad Pitt");
			allAnswers.add("Tom Cruise");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 8: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk9;
			Question = "can you guess the singer?";
			allAnswers.add("Justin Bieber");
			allAnswers.add("Justin Timberlake");
			allAnswers.add("Taylor Swift");
			allAnswers.add("Bruno Mars");
			break;
		}
		// 1 by 4 strip, 4 cells.
		case 9: {
			rows = 1;
			cols = 4;
			imgUsed = R.drawable.bk10;
			Question = "can you guess the cartoon series?";
			allAnswers.add("Popeye");
			allAnswers.add("Bugs Bunny");
			allAnswers.add("Yogi Bear");
			allAnswers.add("Mickey Mouse");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 10: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk11;
			Question = "can you actor that played this character?";
			allAnswers.add("Heath Ledger");
			allAnswers.add("Jared Leto");
			allAnswers.add("Jack Nicholson");
			allAnswers.add("Mark Hamill");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 11: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk12;
			Question = "can you guess the movie?";
			allAnswers.add("Beauty and the Beast");
			allAnswers.add("Aladdin");
			allAnswers.add("Anastasia");
			allAnswers.add(" Lion King");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 12: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk13;
			Question = "can you guess the football drawing?";
			allAnswers.add("Messi");
			allAnswers.add("Saurez");
			allAnswers.add("Ronaldo");
			allAnswers.add("Figo");
			break;
		}
		// 1 by 4 strip, 4 cells.
		case 13: {
			rows = 1;
			cols = 4;
			imgUsed = R.drawable.bk14;
			Question = "can you guess the movie?";
			allAnswers.add("Jurassic Park");
			allAnswers.add("Jurassic World");
			allAnswers.add("The Lost World");
			allAnswers.add("godzilla");
			break;
		}
		// 2 by 2 grid, 4 cells.
		case 14: {
			rows = 2;
			cols = 2;
			imgUsed = R.drawable.bk15;
			Question = "can you guess the character?";
			allAnswers.add("Hulk");
			allAnswers.add("Green Arrow");
			allAnswers.add("Godzilla");
			allAnswers.add("Thor");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 15: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk16;
			Question = "can you guess the Pop Artist?";
			allAnswers.add("Taylor Swift");
			allAnswers.add("Madonna");
			allAnswers.add("Rihanna");
			allAnswers.add("Katy Perry");
			break;
		}
		// 1 by 4 strip, 4 cells.
		case 16: {
			rows = 1;
			cols = 4;
			imgUsed = R.drawable.bk17;
			Question = "can you guess the movie?";
			allAnswers.add("Up");
			allAnswers.add("Toy Story");
			allAnswers.add("Before sunrise");
			allAnswers.add("Amour");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 17: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk18;
			Question = "can you guess the character?";
			allAnswers.add("Harry Potter");
			allAnswers.add("Ron");
			allAnswers.add("Severus");
			allAnswers.add("Hagrid");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 18: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk19;
			Question = "can you guess the movie?";
			allAnswers.add("The Lego Movie");
			allAnswers.add("Batman Returns");
			allAnswers.add("Dawn of Justice");
			allAnswers.add("Batman Begins");
			break;
		}
		// 2 by 2 grid, 4 cells.
		case 19: {
			rows = 2;
			cols = 2;
			imgUsed = R.drawable.bk20;
			Question = "can you guess the Pop Artist?";
			allAnswers.add("Adele");
			allAnswers.add("Christina Aguilera");
			allAnswers.add("Miley Cyrus");
			allAnswers.add("Kelly Clarkson");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 20: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk21;
			Question = "can you guess the character?";
			allAnswers.add("Superman");
			allAnswers.add("Shazam");
			allAnswers.add("Zod");
			allAnswers.add("Thor");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 21: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk22;
			Question = "can you guess the person?";
			allAnswers.add("CM Punk");
			allAnswers.add("John Cena");
			allAnswers.add("Daniel Bryan");
			allAnswers.add("Hulk Hogan");
			break;
		}
		// 2 by 2 grid, 4 cells.
		case 22: {
			rows = 2;
			cols = 2;
			imgUsed = R.drawable.bk23;
			Question = "can you guess the ComicBook on which this image is based?";
			allAnswers.add("Dawn of Justice");
			allAnswers.add("The Dark Knight");
			allAnswers.add("Dark Knight Returns");
			allAnswers.add("Batman Begins");
			break;
		}
		// 1 by 4 strip, 4 cells.
		case 23: {
			rows = 1;
			cols = 4;
			imgUsed = R.drawable.bk24;
			Question = "can you guess the movie?";
			allAnswers.add("How to train your Dragon");
			allAnswers.add("DragonBall");
			allAnswers.add("Dragonheart");
			allAnswers.add("Hobbit");
			break;
		}
		// 2 by 2 grid, 4 cells.
		case 24: {
			rows = 2;
			cols = 2;
			imgUsed = R.drawable.bk25;
			Question = "can you guess the character?";
			allAnswers.add("Boba fett");
			allAnswers.add("Jango fett");
			allAnswers.add("iRobot");
			allAnswers.add("Darth Vader");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 25: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk26;
			Question = "can you guess the character?";
			allAnswers.add("Ariel");
			allAnswers.add("Ray");
			allAnswers.add("Jasmine");
			allAnswers.add("Lisa");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 26: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk27;
			Question = "can you guess the Tv show?";
			allAnswers.add("Games of Thrones");
			allAnswers.add("Lord of the Rings");
			allAnswers.add("Spartacus");
			allAnswers.add("Rome");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 27: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk28;
			Question = "can you guess the cartoon drawing?";
			allAnswers.add("Scooby Doo");
			allAnswers.add("Dexter");
			allAnswers.add("Johnny Bravo");
			allAnswers.add("Last Samurai");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 28: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk29;
			Question = "can you guess the movie drawing?";
			allAnswers.add("Frozen");
			allAnswers.add("Tangled");
			allAnswers.add("Aladdin");
			allAnswers.add("Up");
			break;
		}
		// 1 by 4 strip, 4 cells.
		case 29: {
			rows = 1;
			cols = 4;
			imgUsed = R.drawable.bk30;
			Question = "can you guess the drawing?";
			allAnswers.add("He-Man");
			allAnswers.add("Hulk");
			allAnswers.add("Swat Cats");
			allAnswers.add("Ghostbuster");
			break;
		}
		// 2 by 2 grid, 4 cells.
		case 30: {
			rows = 2;
			cols = 2;
			imgUsed = R.drawable.bk31;
			Question = "can you guess the pop star's drawing?";
			allAnswers.add("Michael Jackson");
			allAnswers.add("Justin Bieber");
			allAnswers.add("Usher");
			allAnswers.add("Justin Timberlake");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 31: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk32;
			Question = "can you guess the movie?";
			allAnswers.add("Brave");
			allAnswers.add("Frozen");
			allAnswers.add("Ratatouille");
			allAnswers.add("WALL-E");
			break;
		}
		// 1 by 4 strip, 4 cells.
		case 32: {
			rows = 1;
			cols = 4;
			imgUsed = R.drawable.bk33;
			Question = "can you guess the movie?";
			allAnswers.add("Tangled");
			allAnswers.add("WALL-E");
			allAnswers.add("Megamind");
			allAnswers.add("Shrek");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 33: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk34;
			Question = "can you guess the song from the drawing?";
			allAnswers.add("Thriller");
			allAnswers.add("Like a Vampire");
			allAnswers.add("Beat it");
			allAnswers.add("Nightcore");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 34: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk35;
			Question = "can you guess the character's drawing?";
			allAnswers.add("Wonder Women");
			allAnswers.add("Batgirl");
			allAnswers.add("Storm");
			allAnswers.add("Mystique");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 35: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk36;
			Question = "can you guess the drawing?";
			allAnswers.add("Breaking Bad");
			allAnswers.add("Michael Jackson");
			allAnswers.add("Matrix");
			allAnswers.add("Terminator");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 36: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk37;
			Question = "can you guess the cartoon series drawing?";
			allAnswers.add("Ed Edd n Eddy");
			allAnswers.add("Courage the Cowardly Dog");
			allAnswers.add("Flinstones");
			allAnswers.add("Dexter");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 37: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk38;
			Question = "can you guess the place?";
			allAnswers.add("Venice");
			allAnswers.add("Vienna");
			allAnswers.add("Rome");
			allAnswers.add("Berlin");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 38: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk39;
			Question = "can you guess the character's drawing?";
			allAnswers.add("Samurai Jack");
			allAnswers.add("Powerpuff girls");
			allAnswers.add("Garfield");
			allAnswers.add("Hector");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 39: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk40;
			Question = "can you guess the drawing?";
			allAnswers.add("Maleficent");
			allAnswers.add("Ursula");
			allAnswers.add("Queen Grimhilde");
			allAnswers.add("Mother Gothel");
			break;
		}
		// 2 by 2 grid, 4 cells.
		case 40: {
			rows = 2;
			cols = 2;
			imgUsed = R.drawable.bk41;
			Question = "can you guess the movie?";
			allAnswers.add("Finding Nemo");
			allAnswers.add("Monsters, Inc.");
			allAnswers.add("Madagascar");
			allAnswers.add("Ice Age: The Meltdown");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 41: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk42;
			Question = "can you guess the place?";
			allAnswers.add("Colosseum");
			allAnswers.add("Pantheon");
			allAnswers.add("Trevi Fountain");
			allAnswers.add("Roman Forum");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 42: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk43;
			Question = "can you guess the comic drawing?";
			allAnswers.add("DareDevil");
			allAnswers.add("Flash");
			allAnswers.add("Batman");
			allAnswers.add("NightWing");
			break;
		}
		// 2 by 2 grid, 4 cells; the one level whose choices are years rather than names.
		case 43: {
			rows = 2;
			cols = 2;
			imgUsed = R.drawable.bk44;
			Question = "When was the brand first introduce?";
			allAnswers.add("1893");
			allAnswers.add("1900");
			allAnswers.add("1770");
			allAnswers.add("1943");
			break;
		}
		// 2 by 2 grid, 4 cells.
		case 44: {
			rows = 2;
			cols = 2;
			imgUsed = R.drawable.bk45;
			Question = "can you guess the movie?";
			allAnswers.add("The Fifth Element");
			allAnswers.add("Six Sense");
			allAnswers.add("Die Hard");
			allAnswers.add("Looper");
			break;
		}
		// 2 by 2 grid, 4 cells.
		case 45: {
			rows = 2;
			cols = 2;
			imgUsed = R.drawable.bk46;
			Question = "can you guess the drawing?";
			allAnswers.add("Walking Dead");
			allAnswers.add("Resident Evil");
			allAnswers.add("Dawn of the Dead");
			allAnswers.add("Shawn of the Dead");
			break;
		}
		// 2 by 3 grid, 6 cells.
		case 46: {
			rows = 2;
			cols = 3;
			imgUsed = R.drawable.bk47;
			Question = "can you name the sports star?";
			allAnswers.add("Ronaldo");
			allAnswers.add("Zidane");
			allAnswers.add("Beckham");
			allAnswers.add("Rooney");
			break;
		}
		// 2 by 2 grid, 4 cells.
		case 47: {
			rows = 2;
			cols = 2;
			imgUsed = R.drawable.bk48;
			Question = "can you guess the drawing?";
			allAnswers.add("How did i met your mother");
			allAnswers.add("Friends");
			allAnswers.add("Games of Thrones");
			allAnswers.add("True Detective");
			break;
		}
		// 3 by 2 grid, 6 cells.
		case 48: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk49;
			Question = "can you guess the character?";
			allAnswers.add("Aladdin");
			allAnswers.add("Genie");
			allAnswers.add("Jaffar");
			allAnswers.add("Scar");
			break;
		}
		// Last level, using bk50: 3 by 2 grid, 6 cells; type 50 and above fall to default.
		case 49: {
			rows = 3;
			cols = 2;
			imgUsed = R.drawable.bk50;
			Question = "can you guess the character?";
			allAnswers.add("Flash");
			allAnswers.add("Wolverine");
			allAnswers.add("Watchman");
			allAnswers.add("Fantastic Four");
			break;
		}


		// Only reachedEnd changes here, so on a fresh instance the grid is 0 by 0, imgUsed is 0,
		// Question is null and allAnswers is empty.
		default: {
			reachedEnd = true;
			break;
		}
		}

	}

}
