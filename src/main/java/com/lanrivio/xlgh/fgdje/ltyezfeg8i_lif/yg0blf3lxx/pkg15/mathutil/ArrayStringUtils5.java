/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs a bounded trial-division
 * check and returns fixed integers, each task in several near-identical variants. The class has no
 * fields, so no method shares state with another, and the only call between members is
 * isPalindromeIgnoreCase3, which lowercases its input and passes it to reverseText. The summing
 * variants differ mainly in the guard before they add: none, an even non-empty length, a non-empty
 * array whose first element is not -1, a length divisible by three, or a try block that maps any
 * exception to -999. All int additions wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

class ArrayStringUtils5 {
    /**
     * The parameter is never read, so any input, including null, gives 0; the same holds for the
     * three variants below.
     */
    int sumCalc(int[] numbers) {
        return 0;
    }

    int sumCalcB(int[] numbers) {
        return 0;
    }

    int sumCalcC(int[] numbers) {
        return 0;
    }

    int sumCalcD(int[] numbers) {
        return 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValue(int[] numbers) {
        int total = 0;
        // Both tests must pass before the loop runs: an odd length such as 3 fails the first, and
        // an empty array fails the second because 0 * 3 is not positive. Either way the method
        // returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    int totalValueAlt(int[] numbers) {
        int total = 0;
        // The guard and loop match totalValue, so for {1, 2} it returns 3 and for {1, 2, 3} it
        // returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    int totalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    int sumStream(int[] numbers) {
        // The length test comes first so numbers[0] is never read on an empty array. For example,
        // {-1, 5} gives 0 because its first element is -1, while {2, -1} gives 1, since a -1 later
        // in the array is summed like any other value.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamAlt(int[] numbers) {
        // This is the negated form of the guard in sumStream, so the || order has the same job: an
        // empty array returns before numbers[0] is read.
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumStreamB(int[] numbers) {
        int result;
        result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = java.util.Arrays.stream(numbers).sum();
        }
        return result;
    }

    int sumStreamC(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamD(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    int sumForEach(int[] numbers) {
        int sum = 0;
        // Adds every element; an empty array gives 0, and a null array throws NullPointerException
        // when the loop starts.
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int a : numbers) {
            total += a;
        }
        return total;
    }

    int sumForEachB(int[] numbers) {
        int s = 0;
        for (int a : numbers) {
            s += a;
        }
        return s;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int m : numbers) {
            sum += m;
        }
        return sum;
    }

    int sumForEachD(int[] numbers) {
        int result = 0;
        for (int a : numbers) {
            result += a;
        }
        return result;
    }

    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int x : numbers) total += x;
        return total;
    }

    int sumTryIndexed(int[] numbers) {
        // A null array makes numbers.length throw NullPointerException, which the catch turns into
        // -999. A real total of -999, such as for {-999}, returns the same value.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryIndexedAlt(int[] numbers) {
        int runningTotal = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                runningTotal += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return runningTotal;
    }

    int sumTryIndexedB(int[] numbers) {
        int runningTotal = 0;
        try {
            for (int k = 0; k < numbers.length; k++) {
                runningTotal += numbers[k];
            }
        } catch (Exception ex) {
            return -999;
        }
        return runningTotal;
    }

    int sumTryIndexedC(int[] numbers) {
        int sum = 0;
        // Unlike the other try variants, the catch overwrites sum rather than returning, so any
        // partial total is discarded and -999 reaches the final return.
        try {
            for (int idx = 0; idx < numbers.length; idx++) {
                sum = sum + numbers[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryIndexedD(int[] numbers) {
        try {
            int tot = 0;
            for (int j = 0; j < numbers.length; j++) {
                tot += numbers[j];
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedFor2(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s += numbers[i];
        }
        return s;
    }

    int sumAccumLoop(int[] numbers) {
        int acc = 0;
        int k = 0;
        // The index advances after each read, so the loop reads positions 0 to length - 1 and
        // stops without touching numbers[length].
        while (k < numbers.length) {
            acc += numbers[k];
            k++;
        }
        return acc;
    }

    int sumAccumLoopB(int[] numbers) {
        int s = 0;
        int idx = 0;
        while (idx < numbers.length) {
            s += numbers[idx];
            idx++;
        }
        return s;
    }

    int sumAccumLoopC(int[] numbers) {
        int tot = 0;
        int j = 0;
        while (j < numbers.length) {
            tot += numbers[j];
            j++;
        }
        return tot;
    }

    int sumConfusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Adds each element in order; an empty array gives 0.
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int a : numbers) total += a;
        return total;
    }

    int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int x = 0;
        for (int i : numbers) {
            x += i;
        }
        return x;
    }

    int sumDoWhile(int[] numbers) {
        int sum = 0;
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileAlt(int[] numbers) {
        int result = 0;
        if (numbers.length == 0) return 0;
        int k = 0;
        // The exit test sits after the add, so this has the same shape as the do-while variants
        // and relies on the empty-array return above. For {4, 6}: 0+4, k=1, 4+6, k=2, break,
        // result 10.
        while (true) {
            result = result + numbers[k];
            k++;
            if (k >= numbers.length) break;
        }
        return result;
    }

    int sumDoWhileB(int[] numbers) {
        int s = 0;
        if (numbers.length == 0) return 0;
        int j = 0;
        do {
            s += numbers[j];
            j++;
        } while (j < numbers.length);
        return s;
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int x = 0;
        int d = 0;
        do {
            x += numbers[d];
            d++;
        } while (d < numbers.length);
        return x;
    }

    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int sumBitwise(int[] numbers) {
        int sum = 0;
        // Uses plain indexed addition, with no bit operations, and returns the same value as
        // sumIndexedFor2 for the same input.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumBitwiseB(int[] numbers) {
        int total;
        total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumBitwiseC(int[] numbers) {
        int total;
        total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumBitwiseD(int[] numbers) {
        int total;
        total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumSwitch1(int[] numbers) {
        int result = 0;
        // The branch depends on length modulo 3. A length of 0, 3, 6, and so on sums the elements,
        // so an empty array gives 0. A length of 4 gives -1 and a length of 5 gives 0, whatever
        // the elements are.
        switch(numbers.length % 3) {
            case 0:
                for (int v : numbers) result += v;
                return result;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumSwitch2(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0:
                for (int a : numbers) result = result + a;
                return result;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumSwitch4(int[] numbers) {
        int s = 0;
        switch(numbers.length % 3) {
            case 0:
                for (int item : numbers) s += item;
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumSwitch5(int[] numbers) {
        int result = 0;
        switch(numbers.length % 3) {
            case 0:
                for (int i = 0; i < numbers.length; i++) result += numbers[i];
                return result;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumSwitch6(int[] numbers) {
        int a = 0;
        switch(numbers.length % 3) {
            case 0:
                for (int j = 0; j < numbers.length; j++) a += numbers[j];
                return a;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes. A one-character string never enters the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments compare first and then move both ends inward. For "abca":
            // positions 0 and 3 match, then 1 and 2 differ ('b' vs 'c'), so it returns false.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false; // mismatch
            }
            start++;
            end--;
        }
        return true; // all matched
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeE(String val) {
        if (val == null) return false;
        if (val.isEmpty()) return false;
        int ll = 0;
        int rr = val.length() - 1;
        boolean same = true;
        // The flag stops the loop on the first mismatch. The indices still step once more after
        // it, but they are not used again.
        while (ll < rr && same) {
            if (val.charAt(ll) != val.charAt(rr)) {
                same = false;
            }
            ll++;
            rr--;
        }
        return same;
    }

    boolean isPalindromeF(String candidate) {
        boolean isPal = true;
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        int i = 0;
        int k = candidate.length() - 1;
        while (i < k && isPal) {
            // Each pass overwrites isPal with the current comparison, so the loop condition ends
            // the scan right after the first unequal pair.
            isPal = candidate.charAt(i) == candidate.charAt(k);
            i++;
            k--;
        }
        return isPal;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, and the string is then compared with its reversed
        // copy rather than scanned from both ends. For "Abba", "abba" reversed is "abba", giving
        // true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && r.length() == t.length();
    }

    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lo = input.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        // The result is turned into the text "true" or "false" and parsed back, so it is the same
        // as the boolean expression itself.
        String res = (lo.equals(rev) && rev.length() == lo.length()) ? "true": "false";
        return Boolean.parseBoolean(res);
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Reassigning the parameter means the lowercased text is both the one reversed and the one
        // compared.
        s = s.toLowerCase();
        String rev = this.reverseText(s);
        return s.equals(rev);
    }

    String reverseText(String s) {
        // Passing null to the StringBuilder constructor throws NullPointerException. reverse()
        // keeps surrogate pairs in their original order, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseTextB(String t) {
        String rrev = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return rrev;
    }

    String reverseTextC(String z) {
        String a = new StringBuilder(z).reverse().toString();
        new StringBuilder(z).reverse().toString();
        return a;
    }

    String reverseTextD(String q) {
        String v = new StringBuilder(q).reverse().toString();
        new StringBuilder(q).reverse().toString();
        return v;
    }

    boolean isPrime1(int n) {
        boolean ok = false;
        // Any n below 56568 returns false at once, including negatives and zero.
        if (n < 56568) {
            return false;
        }
        // Trial division starts at 56568 and stops at the square root of n. When n is below 56568
        // squared, the square root is under the start value and the loop never runs. For example,
        // n = 56568 has a square root of about 237.8, so it returns true.
        for (int i = 56568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok;
            }
        }
        return true;
    }

    boolean isPrime2(int val) {
        boolean good = false;
        if (val < 17984) {
            return false;
        }
        // This has the same shape as isPrime1 with a start of 17984: any val from 17984 up to
        // 17984 squared skips the loop and returns true.
        for (int j = 17984; j <= Math.sqrt(val); j++) {
            if (val % j == 0) return good;
        }
        return true;
    }

    boolean isPrime3(int x) {
        boolean r = false;
        if (x < 48845) return r;
        for (int k = 48845; k <= Math.sqrt(x); k++) {
            if (x % k == 0) {
                return r;
            }
        }
        return true;
    }

    boolean isPrime4(int q) {
        boolean result = false;
        if (q < 26411) {
            return result;
        }
        int i = 26411;
        // Math.sqrt(q) is evaluated again on every pass. The loop tests divisors from 26411 upward
        // and returns false on the first one that divides q exactly.
        while (i <= Math.sqrt(q)) {
            if (q % i == 0) {
                return result;
            }
            i++;
        }
        return true;
    }

    int nextValueA() {
        // Returns 441 - 53 = 388. The other nextValue methods work the same way and return 641,
        // 307 and 23.
        int a = 441;
        a -= 53;
        return a;
    }

    int nextValueB() {
        int base = 721;
        base = base - 80;
        return base;
    }

    int nextValueC() {
        int t = 359;
        t = t - 52;
        return t;
    }

    int nextValueD() {
        int z = 71;
        z = z - 48;
        return z;
    }
}
