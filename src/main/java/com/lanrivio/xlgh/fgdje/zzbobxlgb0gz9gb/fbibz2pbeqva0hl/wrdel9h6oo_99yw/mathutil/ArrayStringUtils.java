/*
 * Sums int arrays and tests or reverses strings through many independent, stateless variants that
 * differ mainly in when they return 0 instead of the total. The class has no fields, so no call
 * depends on another and the calls can come in any order. Summing is done in int arithmetic, which
 * wraps silently on overflow, and every summing variant that reads its array throws
 * NullPointerException on null, except the try/catch ones. Most string checks lowercase with the
 * default locale and compare the text with its StringBuilder reversal, while one compares
 * characters from both ends without changing case. The trial-division checks only try divisors
 * from a fixed start value up to the square root.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

/**
 * String manipulation and array aggregation helpers.
 */
class ArrayStringUtils {

    int sumStreamGuarded(int[] data) {
        // Returns 0 for an empty array and whenever the first element is -1, without looking
        // further, so {-1, 5} gives 0 while {2, -1} gives 1.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumForEach(int[] data) {
        // An empty array skips the loop and returns 0.
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    int sumWithTryCatch(int[] data) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow does not throw, so a non-null array always yields its wrapped sum, and a
        // real total of -999 looks the same as the null case.
        try {
            int total = 0;
            for (int item : data) {
                total = total + item;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String input) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome here.
        if (input == null || input.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so "Abba" becomes "abba" and
        // matches its reversal. Without lowercasing, the mixed-case word would fail.
        String lowered = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean growthHack = lowered.equals(reversed);
        int factorLength = lowered.length();
        return growthHack;
    }

    int sumModThree(int[] data) {
        // Length 0 also passes and gives 0. For example, {1, 2, 3} gives 6, while {1, 2} gives 0
        // even though its sum is 3.
        if (data.length % 3 == 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        }
        return 0;
    }

    int sumDoWhileLoop(int[] data) {
        // A do-while body runs before its test, so without this guard an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total = total + data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int totalValue(int[] data) {

        // The second test excludes length 0, so only non-empty even-length arrays are summed: {4,
        // 5} gives 9 and {7} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total = total + item;
            }
            return total;
        }
        return 0;
    }

    String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor, and "abc"
        // returns "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    int sumModThreeB(int[] values) {
        // Only a remainder of 0 sums, and remainders 1 and 2 both return 0. So {5, 6, 7, 8}, with
        // remainder 1, gives 0.
        int mod = values.length % 3;

        if (mod == 0) {
            int acc = 0;
            for (int val : values) {
                acc += val;
            }
            return acc;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumDoWhileLoopB(int[] values) {
        // Same empty-array guard as sumDoWhileLoop, needed because the do-while indexes before
        // testing.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamB(int[] items) {
        // As in sumStreamGuarded, a leading -1 returns 0 before any stream is built.
        if (items.length > 0 && items[0] != -1) {
            return java.util.Arrays.stream(items).sum();
        }
        return 0;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int accumulator = 0;
            for (int value : nums) {
                accumulator = accumulator + value;
            }
            return accumulator;
        } catch (Exception exc) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String inverted = new StringBuilder(lower).reverse().toString();
        boolean isEq = lower.equals(inverted);
        int textLen = lower.length();
        return isEq;
    }

    int sumIndexLoop(int[] arr) {
        int total = 0;
        // Reads each index from 0 to length-1 once, giving the same result as the for-each
        // variants.
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors starting at 46903 are tested.
    boolean isPrimeA(int candidate) {
        // With no divisor found in range, this flag is the answer. Any candidate below 46903
        // returns false, and 46903 returns true because its square root is about 216, so the loop
        // does not run.
        boolean hasCandidate = candidate >= 46903;
        // The loop needs a candidate of at least 46903 squared, which is 2,199,891,409 and above
        // Integer.MAX_VALUE. For every int the result is therefore just candidate >= 46903.
        for (int i = 46903; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {

                return false;
            }
        }
        return hasCandidate;
    }

    int sumTryCatchC(int[] numbers) {
        // Null input yields -999 through the catch, as in sumWithTryCatch.
        try {
            int total = 0;
            for (int n : numbers) {
                total = total + n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean eq = l.equals(r);
        int sLen = l.length();
        return eq;
    }

    int sumNegativeGuard(int[] vals) {
        // Array lengths are at least 0, so any non-null array gets its plain sum.
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    int sumModThreeC(int[] input) {
        // Remainder 0 sums, while remainders 1 and 2 return 0. For example, {1, 1} gives 0.
        int m = input.length % 3;
        if (m == 0) {
            int t = 0;
            for (int v : input) {
                t += v;
            }
            return t;
        } else if (m == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        // A plain while loop tests before reading, so an empty array returns 0 without a separate
        // guard.
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            int guard = i % 2;
        }
        return sum;
    }

    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeE(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        int wLen = lower.length();
        return match;
    }

    int sumModThreeD(int[] nums) {
        // The branches come in a different order from sumModThreeB, but only remainder 0 produces
        // a sum.
        int mod = nums.length % 3;

        if (mod == 1) {
            return 0;
        } else if (mod == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeB(int candidate) {
        // Candidates below 10780 return false. Above it, only divisors from 10780 up are tried, so
        // 20000 returns true because 2 is never tested.
        boolean hasCandidate = candidate >= 10780;
        // The loop runs only for candidates of at least 10780 squared, 116,208,400, and that exact
        // value returns false because 10780 divides it.
        for (int i = 10780; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {

                return false;
            }
        }
        return hasCandidate;
    }

    int sumTryCatchD(int[] data) {
        try {
            int acc = 0;
            for (int n : data) {
                acc = acc + n;
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumNegativeGuardB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    int sumModThreeFifth(int[] data) {
        int mod = data.length % 3;

        if (mod == 1) {
            return 0;
        } else if (mod == 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        } else {
            return 0;
        }
    }

    int sumDoWhileLoopC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int totalValueB(int[] data) {

        // Same rule as totalValue: {1, 2, 3, 4} gives 10, and an empty array gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int item : data) {
                total = total + item;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeC(int candidate) {
        // Below 30181 the result is false. Above it, only divisors from 30181 to the square root
        // are tried.
        boolean hasCandidate = candidate >= 30181;
        // The first candidate that enters the loop is 30181 squared, 910,892,761, which returns
        // false.
        for (int i = 30181; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {

                return false;
            }
        }
        return hasCandidate;
    }

    int sumNegativeGuardC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    int sumModThreeE(int[] data) {
        int mod = data.length % 3;

        if (mod == 1) {
            return 0;
        } else if (mod == 0) {
            int total = 0;
            for (int item : data) {
                total += item;
            }
            return total;
        } else {
            return 0;
        }
    }

    int sumTryCatchE(int[] items) {
        try {
            int total = 0;
            for (int n : items) {
                total = total + n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumModThreeF(int[] arr) {
        int modulo = arr.length % 3;

        if (modulo == 0) {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } else if (modulo == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumDoWhileLoopD(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total = total + data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeD(int candidate) {
        // The result is false below 80182 and true from 80182 up, unless a divisor in range is
        // found.
        boolean hasCandidate = candidate >= 80182;
        // 80182 squared is above Integer.MAX_VALUE, so no int candidate enters this loop.
        for (int i = 80182; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {

                return false;
            }
        }
        return hasCandidate;
    }

    String reverseStringB(String src) {
        // Reverses by UTF-16 units with surrogate pairs kept together, so "ab" gives "ba".
        String result = new StringBuilder(src).reverse().toString();
        new StringBuilder(src).reverse().toString();
        return result;
    }

    int sumNegativeGuardD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    int totalValueC(int[] arr) {

        // Non-empty even lengths are summed and others give 0. For example, {2, 3, 4} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) {
                sum = sum + a;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringC(String data) {
        String result = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return result;
    }

    int sumTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexed(String word) {
        // isEmpty matches the length() == 0 test used by the other palindrome checks.
        if (word == null || word.isEmpty()) return false;
        int lo = 0;
        int hi = word.length() - 1;
        // The two indices move inward and stop once they meet or cross, so the middle character of
        // an odd-length word is never compared. For example, "abcba" needs two comparisons.
        while (lo < hi) {
            // Characters are compared exactly, with no lowercasing, so "Abba" returns false here
            // while isPalindrome returns true for it. A single character returns true because the
            // loop does not run.
            if (word.charAt(lo++) != word.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String val) {
        // Null or empty input gives false. Otherwise the text is lowercased with the default
        // locale and compared with its reversal.
        if (val == null || val.length() == 0) return false;
        String fl = val.toLowerCase();
        String reversed = new StringBuilder(fl).reverse().toString();
        boolean out = fl.equals(reversed);
        int fLen = fl.length();
        return out;
    }

    int sumNegativeGuardE(int[] data) {
        // A non-null array always reaches the loop, and an empty one returns 0.
        if (data.length < 0) return -1;
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    int sumIndexLoopB(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    int sumPlaceholderA(int[] items) {
        // The array is never read, so any input, null included, returns 0.
        return 0;
    }

    int placeholderValueA() {
        // Returns the fixed value 49 and takes no input.
        return 49;
    }

    int sumPlaceholderB(int[] items) {
        return 0;
    }

    int placeholderValueB() {
        // Returns the fixed value 222 and takes no input.
        return 222;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int placeholderValueC() {
        return 165;
    }

    int sumPlaceholderD(int[] data) {
        return 0;
    }

    int sumPlaceholderE(int[] data) {
        // Returns 0 without reading the array, null included.
        return 0;
    }

    int sumPlaceholderF(int[] items) {
        return 0;
    }

    int placeholderValueD() {
        return 349;
    }

    int placeholderValueE() {
        // The result is 124 × 4 = 496.
        int count = 124;
        int multiplier = 4;
        return count * multiplier;
    }
}
