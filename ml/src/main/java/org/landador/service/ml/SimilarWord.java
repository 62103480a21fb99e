/*
 * Pairs a similar word with an integer frequency as a mutable bean. Unlike the result classes, it
 * carries a count instead of a double score.
 */
package org.landador.service.ml;

/**
 * 類義語です。
 */
public class SimilarWord {
	private String word;
	private int frequency;

	public SimilarWord() {
	}

	/**
	 * @param word 類義語
	 * @param frequency 類義語度数
	 */
	public SimilarWord(final String word, final int frequency) {
		this.word = word;
		this.frequency = frequency;
	}

	public String getWord() {
		return word;
	}

	public void setWord(final String word) {
		this.word = word;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(final int frequency) {
		this.frequency = frequency;
	}
}
