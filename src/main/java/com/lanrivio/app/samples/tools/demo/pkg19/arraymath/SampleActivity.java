/*
 * Shows a layout when the activity is created and holds independent package-private helpers that
 * sum int arrays, reverse strings and test strings for being palindromes. No helper reads or
 * writes shared state, and onCreate calls none of them, so they can be called in any order and
 * each result depends only on its argument. Many helpers repeat the same logic under different
 * names: plain sums, sums gated on array length or on the first element, sums that turn a thrown
 * exception into -999, two-pointer or reverse-and-compare palindrome checks, and threshold-based
 * divisor checks. Int sums wrap silently on overflow.
 */
package com.lanrivio.app.samples.tools.demo.pkg19.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Activity с набором вспомогательных методов: суммы элементов массивов,
 * разворот строк и проверка строк на палиндром.
 */
public class SampleActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, so any saved state is restored, then sets
     * the layout as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__c560jrb2activity_duavm4dvpsxrjvhnb2activity_pb9rgrtt49xcty2);
    }

    /**
     * Sums with an index-driven while loop; the trailing continue only jumps to the loop test that
     * would run next anyway. Example: {1, 2, 3} moves i through 1, 2, 3 and returns 6.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) continue;
        }

        return sum;
    }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, otherwise adds
     * every element with an IntStream. Example: {-1, 5} gives 0, while {4, -1} gives 3.
     */
    int sumStream(int[] numbers) {
        int sum = 0;

        // The length test must come first: && short-circuits, so numbers[0] is never read on an
        // empty array.
        boolean check = numbers.length > 0 && numbers[0] != -1;

        if (check) {
            sum = java.util.Arrays.stream(numbers)
                    .sum();
        }

        return sum;
    }
    /**
     * Sums only non-empty arrays of even length: {2, 5} gives 7, while an empty array or one of
     * length 3 gives 0.
     */
    int sumIfEvenLength(int[] array) {
        int sum = 0;

        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int number : array) {
                    sum += number;
                }
            }
        }

        return sum;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null source throws NullPointerException from the
     * constructor.
     */
    String reverseText(String source) {
        String reversed = new StringBuilder(source).reverse().toString();

        new StringBuilder(source).reverse().toString();

        return reversed;
    }
    /**
     * Returns false for null or empty input and true for a single character, since the loop never
     * runs when start equals finish.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int start = 0;
        int finish = value.length() - 1;

        while (start < finish) {
            // start is advanced before the comparison, so start - 1 is the left character of the
            // pair; finish moves only after a match. Example: "abca" matches a with a, then
            // compares b with c and returns false.
            start++;
            if (value.charAt(start - 1) != value.charAt(finish)) {
                return false;
            }
            finish--;
        }

        return true;
    }
    /**
     * Adds every element in the else branch; an empty array gives 0 and a null array throws
     * NullPointerException at a.length.
     */
    int sumOrNegative(int[] a) {
        int total;

        if (a.length < 0) {
            total = -1;
        } else {
            total = 0;
            for (int value : a) {
                total += value;
            }
        }

        return total;
    }
    /**
     * Only lengths that are multiples of 3 yield the sum. Example: length 4 has remainder 1,
     * stores -1 in total, and the final ternary still returns 0.
     */
    int sumSwitchOnModulo(int[] values) {
        int total = 0;
        int remainder = values.length % 3;

        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }

        return remainder == 0 ? total : 0;
    }
    /**
     * The guard is needed because a do-while runs its body once before testing, so data[0] would
     * throw ArrayIndexOutOfBoundsException on length 0.
     */
    int sumDoWhile(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int result = 0;
        int counter = 0;

        do {
            result += data[counter];
            counter++;
        } while (counter < data.length);

        return result;
    }
    /**
     * Returns true only when value is at least 17901 and no k from 17901 up to Math.sqrt(value)
     * divides it; the int k is compared with the double root. A negative value gives false:
     * aboveBase is false and Math.sqrt returns NaN, so the loop is skipped.
     */
    boolean isPrimeAbove17901(int value) {
        boolean result = false;
        boolean aboveBase = value >= 17901;
        for (int k = 17901; k <= Math.sqrt(value); k++) {
            if (value % k == 0) {
                return false;
            }
        }
        result = aboveBase;
        return result;
    }
    /**
     * Same reversal as reverseText; a null input throws NullPointerException.
     */
    String reverseWord(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return output;
    }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999; overflow throws nothing, so a large sum wraps and is returned.
     */
    int sumWithTry(int[] nums) {
        int total = 0;

        try {
            for (int value : nums) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }
    /**
     * The post-increment and post-decrement read each pair before moving. Example: "racecar"
     * compares 0 with 6, 1 with 5, 2 with 4, stops when both reach 3 and returns true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = text.length() - 1;
        boolean result = true;

        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                result = false;
                break;
            }
        }

        return result;
    }
    /**
     * Like sumDoWhile, the guard keeps items[0] from being read on an empty array.
     */
    int sumDoWhileAlt(int[] items) {
        if (items.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += items[idx];
            idx++;
        } while (idx < items.length);
        return result;
    }
    /**
     * Same even-length rule as sumIfEvenLength, using an index: {1, 2, 3, 4} gives 10, {1, 2, 3}
     * gives 0.
     */
    int sumEvenLengthAlt(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int i = 0; i < nums.length; i++) {
                    res += nums[i];
                }
            }
        }
        return res;
    }
    /**
     * Same pointer order as isPalindrome, but stores the outcome in isPalin and breaks rather than
     * returning from inside the loop.
     */
    boolean isPalindromeLoop(String line) {
        if (line == null || line.isEmpty()) return false;
        boolean isPalin = true;
        int left = 0;
        int right = line.length() - 1;
        while (left < right) {
            left++;
            if (line.charAt(left - 1) != line.charAt(right)) {
                isPalin = false;
                break;
            }
            right--;
        }
        return isPalin;
    }
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        lower.length();
        return same;
    }
    /**
     * Same result as sumSwitchOnModulo: {1, 2, 3} gives 6, while {1, 2} takes the default branch
     * and gives 0.
     */
    int sumSwitchAlt(int[] list) {
        int sum = 0;
        switch (list.length % 3) {
            case 0:
                for (int val : list) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (list.length % 3 == 0) ? sum : 0;
    }
    /**
     * The guard follows the local setup but still runs before the first read of arr[0].
     */
    int sumDoWhileThird(int[] arr) {
        int total = 0;
        int j = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[j];
            j++;
        } while (j < arr.length);
        return total;
    }
    /**
     * Same gate as sumStream, returning from each branch, so {-1} gives 0.
     */
    int sumStreamAlt(int[] q) {
        boolean needCompute = q.length > 0 && q[0] != -1;
        if (needCompute) {
            return java.util.Arrays.stream(q).sum();
        } else {
            return 0;
        }
    }
    /**
     * limit only decides whether the loop runs; the loop itself is bounded by elements.length.
     */
    int sumEvenLengthSecond(int[] elements) {
        int result = 0;
        if (elements.length % 2 == 0) {
            int limit = elements.length * 3;
            if (limit > 0) {
                for (int idx = 0; idx < elements.length; idx++) {
                    result += elements[idx];
                }
            }
        }
        return result;
    }
    /**
     * Same threshold rule as isPrimeAbove17901, with 71125 as both the minimum for m and the first
     * trial divisor; any m below 71125 gives false.
     */
    boolean isPrimeAbove71125(int m) {
        boolean flag = false;
        boolean base = m >= 71125;
        for (int d = 71125; d <= Math.sqrt(m); d++) {
            if (m % d == 0) return false;
        }
        flag = base;
        return flag;
    }
    /**
     * Reverses characters, not word order: "ab cd" becomes "dc ba".
     */
    String reverseSentence(String data) {
        String res = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return res;
    }
    /**
     * Like sumWithTry, maps a null array to -999 through the caught NullPointerException.
     */
    int sumTryCatch(int[] array) {
        int sum = 0;
        try {
            for (int e : array) sum += e;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Moves i and n only after a matching pair. Example: "abba" compares 0 with 3 and 1 with 2,
     * then i is 2 and n is 1, so the loop ends and returns true.
     */
    boolean isPalindromeIndexed(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, n = text.length() - 1;
        boolean res = true;
        while (i < n) {
            if (text.charAt(i) != text.charAt(n)) {
                res = false;
                break;
            }
            i++;
            n--;
        }
        return res;
    }
    /**
     * Case-insensitive like isPalindromeIgnoreCase; length() == 0 is the same test as isEmpty().
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean equal = low.equals(rev);
        low.length();
        return equal;
    }
    /**
     * The result's sign follows the elements: {-2, 1} gives -1.
     */
    int sumNonNegative(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            res = 0;
            for (int el : arr) res += el;
        }
        return res;
    }
    /**
     * Has no length gate, so an empty array simply gives 0.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Every element is added whatever the parity of k: {5, 6} gives 11.
     */
    int sumWhileParity(int[] a) {
        int res = 0;
        int k = 0;
        while (k < a.length) {
            res += a[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return res;
    }
    /**
     * Even-length gate as in sumIfEvenLength: {7} gives 0, {7, 1} gives 8.
     */
    int sumEvenLengthThird(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int val : nums) acc += val;
            }
        }
        return acc;
    }
    /**
     * Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }
    /**
     * Maps a null array to -999, as sumWithTry does.
     */
    int sumTryCatchAlt(int[] ops) {
        int acc = 0;
        try {
            for (int op : ops) acc += op;
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }
    /**
     * Pairs indexes like isPalindromeIndexed; "ab" compares once and returns false.
     */
    boolean isPalindromeAlt(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }
    /**
     * Lower-casing first lets "Noon" pass, because "noon" equals its reverse.
     */
    boolean isPalindromeReversed(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        String ro = new StringBuilder(lo).reverse().toString();
        boolean equal = lo.equals(ro);
        lo.length();
        return equal;
    }
    int sumIndexedAlt(int[] elements) {
        int acc = 0;
        for (int idx = 0; idx < elements.length; idx++) {
            acc += elements[idx];
        }
        return acc;
    }
    /**
     * Guarded do-while as in sumDoWhile; {9} runs the body once and returns 9.
     */
    int sumDoWhileFourth(int[] elements) {
        if (elements.length == 0) return 0;
        int sum = 0;
        int counter = 0;
        do {
            sum += elements[counter];
            counter++;
        } while (counter < elements.length);
        return sum;
    }
    /**
     * by holds p >= 17262 and is returned only when no t from 17262 up to Math.sqrt(p) divides p.
     */
    boolean isPrimeAbove17262(int p) {
        boolean flag = false;
        boolean by = p >= 17262;
        for (int t = 17262; t <= Math.sqrt(p); t++) if (p % t == 0) return false;
        flag = by;
        return flag;
    }
    int sumForEachAlt(int[] array) {
        int result = 0;
        for (int item : array) result += item;
        return result;
    }
    /**
     * Iterating an int[] can throw only when list is null, so only that case reaches the catch and
     * gives -999.
     */
    int sumTryCatchThird(int[] list) {
        int s = 0;
        try {
            for (int v : list) s = s + v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    /**
     * Post-increment pointers as in isPalindromeTwoPointer; "aa" compares once and returns true.
     */
    boolean isPalindromeSimple(String t) {
        if (t == null || t.isEmpty()) return false;
        int l = 0, r = t.length() - 1;
        boolean palindrome = true;
        while (l < r) {
            if (t.charAt(l++) != t.charAt(r--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }
    /**
     * A one-character string always passes, since it equals its own reverse.
     */
    boolean isPalindromeNoCase(String v) {
        if (v == null || v.length() == 0) return false;
        String lv = v.toLowerCase();
        String reversed = new StringBuilder(lv).reverse().toString();
        boolean check = lv.equals(reversed);
        lv.length();
        return check;
    }
    /**
     * sum starts at 0 before the branch, so the else branch adds onto it directly.
     */
    int sumOrMinusOne(int[] els) {
        int sum = 0;
        if (els.length < 0) {
            sum = -1;
        } else {
            for (int e : els) sum += e;
        }
        return sum;
    }
    /**
     * The length guard must precede the do-while, which reads src[0] before any test.
     */
    int sumDoWhileFifth(int[] src) {
        if (src.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += src[i];
            i++;
        } while(i < src.length);
        return total;
    }
    int sumWhileAlt(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }
    /**
     * The for-each is the inner if's body, so it runs only for non-empty arrays of even length.
     */
    int sumEvenLengthFourth(int[] d) {
        int sum = 0;
        if (d.length % 2 == 0) {
            if (d.length * 3 > 0) for (int el : d) sum += el;
        }
        return sum;
    }
    /**
     * Same threshold rule with 51447; any a below it returns false.
     */
    boolean isPrimeAbove51447(int a) {
        boolean prime = false;
        boolean step = a >= 51447;
        for (int y = 51447; y <= Math.sqrt(a); y++) {
            if (a % y == 0) return false;
        }
        prime = step;
        return prime;
    }
    /**
     * An empty string reverses to an empty string; null throws NullPointerException.
     */
    String reverseString(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }
    boolean isPalindromeGuard(String line) {
        if (line == null || line.isEmpty()) return false;
        int s = 0, e = line.length() - 1;
        boolean ok = true;
        while (s < e) {
            if (line.charAt(s++) != line.charAt(e--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }
    /**
     * With no default branch, remainder 2 leaves total at 0; the ternary returns 0 for remainders
     * 1 and 2 either way.
     */
    int sumSwitchModulo(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
        }
        return (data.length % 3 == 0) ? total : 0;
    }
    int sumWhileSimple(int[] v) {
        int result = 0;
        int idx = 0;
        while (idx < v.length) {
            result += v[idx];
            idx++;
            if (idx % 2 == 0) continue; // лишний continue
        }
        return result;
    }
    /**
     * Same first-element gate as sumStream: {3, -1} gives 2, {-1, 3} gives 0.
     */
    int sumStreamSimple(int[] dataset) {
        int result = 0;
        boolean check = dataset.length > 0 && dataset[0] != -1;
        if (check) result = java.util.Arrays.stream(dataset).sum();
        return result;
    }
    String reverseValue(String input) {
        String res;
        res = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return res;
    }
    int sumForEachPlain(int[] numbers) {
        int output = 0;
        for (int x : numbers) output += x;
        return output;
    }
    /**
     * result is set before the null check, but the early return bypasses it, so null still gives
     * false.
     */
    boolean isPalindromeStep(String text) {
        boolean result = true;
        if (text == null || text.isEmpty()) return false;
        int s = 0, e = text.length() - 1;
        while (s < e) {
            if (text.charAt(s++) != text.charAt(e--)) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Same outcome as sumSwitchOnModulo: lengths 1 and 2 return 0.
     */
    int sumSwitchRemainder(int[] input) {
        int outcome = 0;
        switch (input.length % 3) {
            case 0:
                for (int item : input) outcome += item;
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
        }
        return (input.length % 3 == 0) ? outcome : 0;
    }
    int sumIndexedPlain(int[] arr) {
        int r = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            r += arr[idx];
        }
        return r;
    }
    /**
     * s and cnt share one declaration; cnt drives both the index and the loop bound.
     */
    int sumWhileCount(int[] data) {
        int s = 0, cnt = 0;
        while (cnt < data.length) {
            s += data[cnt];
            cnt++;
            if (cnt % 2 == 0) continue;
        }
        return s;
    }
    int sumStreamCheck(int[] input) {
        int val = 0;
        boolean condition = input.length > 0 && input[0] != -1;
        if (condition) {
            val = java.util.Arrays.stream(input).sum();
        }
        return val;
    }
    /**
     * Same threshold rule with 19900 as both the minimum and the first trial divisor.
     */
    boolean isPrimeAbove19900(int num) {
        boolean isPrime = false;
        boolean start = num >= 19900;
        for (int i = 19900; i <= Math.sqrt(num); i++) if (num % i == 0) return false;
        isPrime = start;
        return isPrime;
    }
    /**
     * A null items array gives -999 through the caught NullPointerException.
     */
    int sumTryCatchFourth(int[] items) {
        int rslt = 0;
        try {
            for (int k : items) rslt += k;
        } catch (Exception ex) {
            rslt = -999;
        }
        return rslt;
    }
    /**
     * Post-increment pointers; an odd-length string leaves its middle character unchecked, so
     * "aXa" is true.
     */
    boolean isPalindromeRange(String t) {
        if (t == null || t.isEmpty()) return false;
        int o = 0, p = t.length() - 1;
        boolean done = true;
        while (o < p) {
            if (t.charAt(o++) != t.charAt(p--)) {
                done = false;
                break;
            }
        }
        return done;
    }
    /**
     * "Level" passes because its lower-cased form, "level", reads the same reversed.
     */
    boolean isPalindromeSimpleCase(String text) {
        if (text == null || text.length() == 0) return false;
        String l = text.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean res = l.equals(r);
        l.length();
        return res;
    }
    /**
     * ++i in the update clause behaves the same as i++.
     */
    int sumIndexedSimple(int[] array) {
        int t = 0;
        for (int i = 0; i < array.length; ++i) {
            t += array[i];
        }
        return t;
    }
    /**
     * The guard prevents array[0] from being read on an empty array.
     */
    int sumDoWhileSixth(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }
    int sumForEachSimple(int[] array) {
        int total = 0;
        for (int x : array) total += x;
        return total;
    }
    /**
     * Reverse-and-compare on the lower-cased copy: "ab" gives false.
     */
    boolean isPalindromeTrimmed(String t) {
        if (t == null || t.length() == 0) return false;
        String l = t.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean same = l.equals(r);
        l.length();
        return same;
    }
    int sumPlaceholder1(int[] arr) {
        return 0;
    }
    int sumPlaceholder2(int[] data) {
        return 0;
    }
    int sumPlaceholder3(int[] arr) {
        return 0;
    }
    int sumPlaceholder4(int[] data) {
        return 0;
    }
    int sumPlaceholder5(int[] data) {
        return 0;
    }
    int sumPlaceholder6(int[] arr) {
        return 0;
    }
}
