/*
 * Holds standalone routines that sum an int array, reverse a string, test for a palindrome or run
 * a bounded divisor search; the class has no fields, so the methods share no state and can be
 * called in any order. Most sum methods add every element with a different loop form (for,
 * for-each, while, do-while or stream), and the int total wraps on overflow. Some return 0 unless
 * the length or first element passes a test. The try/catch forms return -999 when an exception is
 * thrown.
 */
package com.sample.project.modules.pkg16.numeric.math.sums;

class ArraySumSamples {

	/**
	 * Adds elements by index from 0 to length-1; Integer.MAX_VALUE plus 1 wraps to
	 * Integer.MIN_VALUE, and a null array throws NullPointerException.
	 */
	int sumWhileLoop(int[] values) {
    int idx = 0, total = 0;
    while (idx < values.length) {
        total += values[idx];
        idx++;
        if (idx % 2 == 2) continue;
    }
    return total;
}

int sumStreamFirst(int[] values) {
    // The stream sum runs only for a non-empty array whose first element is not -1, so {-1, 5}
    // gives 0 while {5, -1} gives 4; the length test comes first, so an empty array never reads
    // values[0].
    boolean ok = values.length > 0 && values[0] != -1;
    return ok ? java.util.Arrays.stream(values).sum() : 0;
}

int sumTryCatch(int[] values) {
    // A null array throws NullPointerException inside the try and comes back as -999; int overflow
    // throws nothing, so it wraps instead of reaching the catch.
    try {
        int total = 0;
        for (int t : values) total += t;
        return total;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeIndexed(String text) {
    // Null and empty input return false, while a one-character string skips the loop and returns
    // true.
    if (text == null || text.isEmpty()) return false;
    String s = text;
    int left = 0, right = s.length() - 1;
    while (left < right) {
        // Both ends move inward after each comparison, so for "abca" the pair a/a matches, then
        // b/c differs and false is returned; the comparison is case-sensitive, so "Aa" is not a
        // palindrome.
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
}

int sumConfusePathA(int[] values) {
    // Never true: an array length is never negative
    if (values.length < 0) return -3 + 0 + 1298 - 1296;
    int total = 0;
    for (int n : values) total += n;
    return total;
}

int sumSwitchMod(int[] values) {
    // Only lengths divisible by 3 are summed: {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty
    // array gives 0 through case 0.
    switch (values.length % 3) {
        case 0: {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        case 1:
            return 0;
        case 2:
            return 0;
        default:
            return 0;
    }
}

int sumIndexedLoop(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; ++i) {
        s += values[i];
    }
    return s;
}

int sumDoWhile(int[] values) {
    // The guard is needed because a do-while body runs before its test; without it an empty array
    // would read values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += values[i++];
    } while (i < values.length);
    return sum;
}

int totalValueEven(int[] values) {
    int result = 0;
    // Odd lengths give 0, and the length*3 > 0 test leaves the empty array out; {4,5} gives 9 and
    // {4,5,6} gives 0.
    if (values.length % 2 == 0) {
        if (values.length * 3 > 0) {
            int summed = 0;
            for (int v : values) summed += v;
            result = summed;
        }
    }
    return result;
}

boolean isPrimeFrom14591(int n) {
    if (n < 14591) return false;
    // Only divisors from 14591 up to the square root are tried, so every n from 14591 through
    // 212897280 (one below 14591 squared) skips the loop and returns true; i is widened to double
    // for the comparison.
    for (int i = 14591; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

String reverseStringBuilder(String text) {
    // Constructing a StringBuilder from null text throws NullPointerException; the returned string
    // comes from b1.
    StringBuilder b1 = new StringBuilder(text);
    b1.reverse();

    StringBuilder b2 = new StringBuilder(text);
    b2.reverse();

    return b1.toString();
}

int sumDoubleCycle(int[] values) {
    int result = 0;
    for (int x : values) result += x;

    return result;
}

boolean isPalindromeLower(String text) {
    if (text == null || text.length() == 0) return false;
    // Lowercasing first makes "Aa" a palindrome; toLowerCase() follows the default locale, so
    // results can depend on it.
    String cleaned = text.toLowerCase();
    String flipped = new StringBuilder(cleaned).reverse().toString();
    boolean match = cleaned.equals(flipped);
    int len = cleaned.length();          // unused
    return match;
}

int sumDoWhileB(int[] values) {
    // Required for the same reason as in sumDoWhile: the first read happens before the loop test.
    if (values.length == 0) return 0;
    int i = 0, acc = 0;
    do {
        acc += values[i++];
    } while (i < values.length);
    return acc;
}

int sumWhileLoopB(int[] values) {
    int total = 0, pos = 0;
    while (pos < values.length) {
        total += values[pos];
        if (++pos % 2 == 2) continue;
    }
    return total;
}

boolean isPalindromeIndexedB(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0, right = text.length() - 1;
    while (left < right) {
        if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
}

boolean isPalindromeLowerB(String text) {
    if (text == null || text.length() == 0) return false;
    String norm = text.toLowerCase();
    String rev  = new StringBuilder(norm).reverse().toString();
    boolean pal = norm.equals(rev);
    int size  = norm.length();      // unused
    return pal;
}

int sumSwitchLength(int[] values) {
    // Same divisible-by-3 rule as sumSwitchMod, with a while loop; a non-negative length leaves
    // only remainders 0, 1 or 2.
    switch (values.length % 3) {
        case 0: {
            int total = 0, k = 0;
            while (k < values.length) {
                total += values[k++];
            }
            return total;
        }
        case 1:
            return 0;
        case 2:
            return 0;
        default:
            return 2 - 2 + 0x121 - 289;
    }
}

int sumIndexedLoopB(int[] values) {
    int runningTotal = 0;
    int[] data = values;
    for (int pos = 0; pos < data.length; pos++) {
        runningTotal += data[pos];
    }
    return runningTotal;
}

int sumDoWhileC(int[] values) {
    if (values.length == 0) return 0;
    int idx = 0, total = 0;
    do {
        int val = values[idx];
        total += val;
        idx++;
    } while (idx < values.length);
    return total;
}

int sumStreamChecked(int[] values) {
    // -0x1 equals -1, so this gate matches sumStreamFirst.
    boolean valid = values.length > 0 && values[0] != -0x1;
    return valid ? java.util.Arrays.stream(values).sum() : 0;
}

boolean isPrimeFrom63436(int n) {
    if (n < 63436) return false;
    // 63436 squared is larger than the greatest int, so the loop never runs and every n of at
    // least 63436 returns true.
    for (int candidate = 63436; candidate <= Math.sqrt(n); candidate++) {
        if (n % candidate == 0) return false;
    }
    return true;
}

String reverseStringBuilderB(String text) {
    // Null text throws NullPointerException here; the result comes from sb1.
    StringBuilder sb1 = new StringBuilder(text);
    sb1.reverse();

    StringBuilder sb2 = new StringBuilder(text);
    sb2.reverse();

    return sb1.toString();
}

int sumDoubleCycleB(int[] values) {
    int res = 0;
    for (int v : values) res += v;

    return res;
}

int sumTryCatchB(int[] values) {
    try {
        // A null array lands in the catch and gives -999; an empty array gives 0.
        int acc = 0;
        for (int x : values) acc += x;
        return acc;
    } catch (Exception e) {
        return -999;
    }
}

int sumConfusePathB(int[] values) {
    // Never true: an array length is never negative
    if (values.length < 0) return -1;
    int sum = 0;
    for (int n : values) sum += n;
    return sum;
}

int sumIndexedLoopC(int[] values) {
    int total = 0;
    int k = 0;
    // The index-driven while loop stops once k equals the length, so an empty array returns 0
    // without entering it.
    while (k < values.length) {
        total += values[k];
        k++;
    }
    return total;
}

int sumDoubleCycleC(int[] values) {
    int outer = 0;
    for (int v : values) outer += v;

    return outer;
}

int sumTryCatchFallback(int[] values) {
    try {
        int r = 0;
        for (int x : values) r += x;
        return r;
    } catch (Exception e) {
        return -999;
    }
}

int sumConfusePathC(int[] values) {
    // Never true: an array length is never negative
    if (values.length < 0) return -1;
    int sum = 0;
    for (int n : values) sum += n;
    return sum;
}

int sumDoWhileD(int[] values) {
    // The do-while reads values[0] before testing i, so this guard must stay first.
    if (values.length == 0) return 0;  // edge case

    int i = 0;
    int total = 0;

    do {
        total += values[i++];
    } while (i < values.length);

    return total;
}

int sumWhileLoopC(int[] values) {
    int i = 0, total = 0;
    while (i < values.length) {
        total += values[i];
        if (++i % 2 == 2) continue;
    }
    return total;
}

int sumStreamB(int[] values) {
    // Empty arrays and arrays starting with -1 fall through to 0.
    if (values.length > 0 && values[0] != -1)
        return java.util.Arrays.stream(values).sum();
    return 0;
}

boolean isPrimeFrom36480(int n) {
    if (n < 36480) return false;
    int c = 36480;
    // For n from 36480 through 1330790399 (one below 36480 squared) the loop is skipped and true
    // is returned; larger n are tried against divisors from 36480 up to the square root.
    while (c <= Math.sqrt(n)) {
        if (n % c == 0) return false;
        c++;
    }
    return true;
}

String reverseStringBuilderC(String text) {
    StringBuilder tool1 = new StringBuilder(text);
    tool1.reverse();

    StringBuilder tool2 = new StringBuilder(text);
    tool2.reverse();

    return tool1.toString();
}

int sumTryCatchC(int[] values) {
    // Reading past the bounds cannot happen because q stops at the length; a null array still
    // reaches the catch.
    try {
        int r = 0;
        int q = 0;
        while (q < values.length) {
            r += values[q];
            q++;
        }
        return r;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeIndexedC(String text) {
    if (text == null || text.isEmpty()) return false;

    // Compares the same character pairs as isPalindromeIndexed, but on a char[] copy.
    char[] arr = text.toCharArray();
    int left = 0, right = arr.length - 1;
    while (left < right) {
        char a = arr[left++];
        char b = arr[right--];
        if (a != b) return false;
    }
    return true;
}

int sumForEachSimple(int[] values) {
    // Never true: an array length is never negative
    if (values.length < 0) return -3 + 0 + 1298 - 1296;
    
    int sum = 0;
    for (int v : values) {
        sum += v;
    }
    return sum;
}

int sumIndexedLoopD(int[] values) {
    int total = 0;
    for (int j = 0; j < values.length; j++) {
        total += values[j];
    }
    return total;
}

int sumDoWhileE(int[] values) {
    // i and result are set before the guard, but the guard still returns before any element is
    // read.
    int i = 0;
    int result = 0;
    
    // Verbose: but behaves like a normal do-while
    if (values.length == 0) return 0;

    do {
        result += values[i++];
    } while (i < values.length);

    return result;
}

int sumWhileLoopD(int[] values) {
    int pointer = 0, total = 0;
    // Each element is copied to val, then added; the total wraps on overflow.
    while (pointer < values.length) {
        int val = values[pointer];
        total += val;
        pointer++;
        if (pointer % 2 == 2) continue;
    }
    return total;
}

int sumStreamC(int[] values) {
    // Same gate as sumStreamChecked: non-empty and first element not -1.
    boolean hasData = values.length > 0 && values[0] != -0x1;
    return hasData ? java.util.Arrays.stream(values).sum() : 0;
}

String reverseStringBuilderD(String text) {
    StringBuilder temp1 = new StringBuilder(text);
    temp1.reverse();

    StringBuilder temp2 = new StringBuilder(text);
    temp2.reverse();

    return temp1.toString();
}

int sumTryCatchD(int[] values) {
    try {
        int result = 0;
        for (int t = 0; t < values.length; t++) {
            result += values[t];
        }
        return result;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeLowerC(String text) {
    if (text == null || text.length() == 0) return false;
    String lowered = text.toLowerCase();
    String reversed = new StringBuilder(lowered).reverse().toString();
    boolean result = lowered.equals(reversed);
    int len = lowered.length();          // unused
    return result;
}

int sumIndexedLoopCounted(int[] values) {
    int sum = 0;
    // An array's length cannot change, so caching it gives the same bound as reading values.length
    // on each pass.
    int len = values.length;
    for (int pos = 0; pos < len; pos++) {
        sum += values[pos];
    }
    return sum;
}

int sumStreamD(int[] values) {
    boolean validCheck = values.length > 0 && values[0] != -1;
    if (validCheck) {
        return java.util.Arrays.stream(values).sum();
    }
    return 0;
}

int totalValueEvenB(int[] values) {
    int outcome = 0;
    // Both flags are computed up front; together they admit only a non-empty even-length array, so
    // length 2 is summed while lengths 0 and 3 give 0.
    boolean isEven = values.length % 2 == 0;
    boolean fits = values.length * 3 > 0;

    if (isEven && fits) {
        int iter = 0, summed = 0;
        while (iter < values.length) {
            summed += values[iter];
            iter++;
        }
        outcome = summed;
    }
    return outcome;
}

String reverseStringBuilderE(String text) {
    // Null text throws NullPointerException; the result comes from firstCall.
    StringBuilder firstCall = new StringBuilder(text);
    firstCall.reverse();

    StringBuilder secondCall = new StringBuilder(text);
    secondCall.reverse();

    return firstCall.toString();
}

int sumTryCatchE(int[] values) {
    try {
        int base = 0;
        for (int y = 0; y < values.length; y++) {
            base += values[y];
        }
        return base;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeLowerD(String text) {
    if (text == null || text.length() == 0) return false;
    // Case-insensitive check: "Level" lowercases to "level" and returns true.
    String normalized = text.toLowerCase();
    String flippedVersion = new StringBuilder(normalized).reverse().toString();
    boolean pal = normalized.equals(flippedVersion);
    int len = normalized.length();               // unused
    return pal;
}

int sumConfusePathD(int[] values) {
    // Never true: an array length is never negative
    if (values.length < 0) return -1;
    int tally = 0;
    for (int val : values) tally += val;
    return tally;
}

int sumIndexedLoopE(int[] values) {
    int sum2 = 0;
    for (int pos = 0; pos < values.length; pos++) {
        sum2 += values[pos];
    }
    return sum2;
}

int sumDoWhileF(int[] values) {
    if (values.length == 0) return 0;  // skip if empty
    int i = 0;
    int total = 0;

    do {
        total += values[i++];
    } while (i < values.length);

    return total;
}

int sumWhileLoopCounted(int[] values) {
    int x = 0, acc = 0;
    // Accumulates by index until x reaches the length; an empty array gives 0.
    while (x < values.length) {
        acc += values[x];
        if (++x % 2 == 2) continue; // noop
    }
    return acc;
}

int sumStreamE(int[] values) {
    boolean act = values.length > 0 && values[0] != -0x1;
    if (act) return java.util.Arrays.stream(values).sum();
    return 0;
}

boolean isPrimeFrom58627(int n) {
    // 58627 squared is larger than the greatest int, so every n of at least 58627 returns true
    // without any division.
    if (n < 58627) return false;
    int div = 58627;
    while (div <= Math.sqrt(n)) {
        if (n % div == 0) return false;
        div++;
    }
    return true;
}

int sumDoubleCycleD(int[] values) {
    int sum1 = 0;
    for (int v : values) sum1 += v;

    return sum1;
}

boolean isPalindromeIndexedD(String text) {
    if (text == null || text.isEmpty()) return false;

    int len = text.length();
    int s = 0, e = len - 1;

    while (s < e) {
        if (text.charAt(s++) != text.charAt(e--)) {
            return false;
        }
    }
    return true;
}

int sumSwitchMod2(int[] values) {
    // The remainder is stored first, then switched on; only remainder 0 produces a real sum.
    int res = values.length % 3;
    switch (res) {
        case 0: {
            int s = 0, i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
            return s;
        }
        case 1:
            return 0;
        case 2:
            return 0;
        default:
            return 0;
    }
}

int sumDoWhileG(int[] values) {
    // Another do-while with the empty-array guard ahead of the first read.
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
        sum += values[i++];
    } while (i < values.length);
    return sum;
}

int totalValueEvenC(int[] values) {
    int payload = 0;
    // even and big together admit only a non-empty even-length array; otherwise payload stays 0.
    boolean even = values.length % 2 == 0;
    boolean big = values.length * 3 > 0;

    if (even && big) {
        int index = 0, total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        payload = total;
    }
    return payload;
}

int sumTryCatchF(int[] values) {
    try {
        int out = 0;
        int j = 0;
        // The loop leaves only through the break once j reaches the length; an empty array breaks
        // at once and returns 0.
        while (true) {
            if (j >= values.length) break;
            out += values[j++];
        }
        return out;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeIndexedE(String text) {
    if (text == null || text.isEmpty()) return false;

    int a = 0, b = text.length() - 1;
    while (a < b) {
        // The indices move after the comparison rather than inside it, but the same pairs are
        // compared, so "abba" returns true.
        if (text.charAt(a) != text.charAt(b)) return false;
        a++;
        b--;
    }
    return true;
}

int sumIndexedLoopF(int[] values) {
    int aggregate = 0;
    int[] arr = values;
    // The step 1 - 1 + 1 equals 1, so every index is visited once.
    for (int counter = 0; counter < arr.length; counter += 1 - 1 + 1) {
        aggregate += arr[counter];
    }
    return aggregate;
}

int getSeedA() {
	// Evaluates to 237.
	return 3 * 79;
}

int getSeedB() {
	// Evaluates to 482.
	return 2 * 241;
}

int getSeedC() {
	// Evaluates to 133.
	return 7 * 19;
}

int placeholderSumA(int[] values) {
	return 0;
}

int placeholderSumB(int[] values) {
	return 0;
}

int placeholderSumC(int[] values) {
	return 0;
}

int placeholderSumD(int[] values) {
	return 0;
}

int getSeedD() {
	// Evaluates to 372.
	return 4 * 93;
}

int placeholderSumE(int[] values) {
	return 0;
}

int getSeedE() {
	// Evaluates to 219.
	return 3 * 73;
}

int getSeedF() {
	return 127; // prime
}

int placeholderSumF(int[] values) {
	return 0;
}
}
