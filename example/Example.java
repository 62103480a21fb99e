// A caller of this library: implements TextSentimentAnalysisService as a provider would, then calls it as a client.
import jp.go.nict.landador.service_1_2.InvalidParameterException;
import org.landador.service.ml.TextSentimentAnalysisResult;
import org.landador.service.ml.TextSentimentAnalysisService;
import org.landador.service.ml.TextSentimentLabel;

/**
 * Puts a toy sentiment scorer behind the service interface as a lambda and runs it on the first
 * command-line argument, or on an empty string when there is none. The lambda refuses blank text
 * with InvalidParameterException, and main catches it and prints it in place of the label and
 * score.
 */
public class Example {
	public static void main(final String[] args) throws Exception {
		final TextSentimentAnalysisService service = (text, language) -> {
			if (text.isBlank()) {
				throw new InvalidParameterException("text", "empty text");
			}
			int positive = 0, negative = 0;
			for (final String word : text.toLowerCase().split("\\W+")) {
				positive += word.matches("good|great|love|like|happy") ? 1 : 0;
				negative += word.matches("bad|poor|hate|dislike|sad") ? 1 : 0;
			}
			// The score is (positive − negative) / matched words, which keeps it within −1.0 to
			// 1.0. For "good day, bad and sad" that is (1 − 2) / 3 ≈ −0.33, so the label is
			// NEGATIVE. Text with no listed word scores 0.0 and is NEUTRAL.
			final double score = positive + negative == 0 ? 0.0 : (double) (positive - negative) / (positive + negative);
			final TextSentimentLabel label = score > 0 ? TextSentimentLabel.POSITIVE
					: score < 0 ? TextSentimentLabel.NEGATIVE : TextSentimentLabel.NEUTRAL;
			return new TextSentimentAnalysisResult(label, score);
		};
		try {
			final TextSentimentAnalysisResult result = service.analyze(args.length > 0 ? args[0] : "", "en");
			System.out.println(result.getLabel() + " " + result.getScore());
		} catch (final InvalidParameterException e) {
			System.out.println("refused: " + e.getMessage());
		}
	}
}
