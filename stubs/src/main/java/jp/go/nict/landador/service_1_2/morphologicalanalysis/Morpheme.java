// Stand-in for the service_1_2 common library, which no registry serves: only what this project uses.
package jp.go.nict.landador.service_1_2.morphologicalanalysis;

/**
 * 形態素です。
 */
public class Morpheme {
	private String word;
	private String lemma;
	private String partOfSpeech;

	public Morpheme() {
	}

	/**
	 * @param word 単語
	 * @param lemma 原形
	 * @param partOfSpeech 品詞
	 */
	public Morpheme(final String word, final String lemma, final String partOfSpeech) {
		this.word = word;
		this.lemma = lemma;
		this.partOfSpeech = partOfSpeech;
	}

	public String getWord() {
		return word;
	}

	public void setWord(final String word) {
		this.word = word;
	}

	public String getLemma() {
		return lemma;
	}

	public void setLemma(final String lemma) {
		this.lemma = lemma;
	}

	public String getPartOfSpeech() {
		return partOfSpeech;
	}

	public void setPartOfSpeech(final String partOfSpeech) {
		this.partOfSpeech = partOfSpeech;
	}
}
