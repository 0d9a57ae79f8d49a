/*
 * Sums int arrays, checks strings for palindromes, reverses strings, and includes a few range
 * checks and fixed-value methods. The class has no fields, so the methods share no state and can
 * be called in any order. Most sum methods add elements into an int that wraps on overflow. They
 * differ only in loop form and in the guard that decides when to return 0, -1 or -999 instead of
 * the total. The palindrome checks return false for null or empty input and differ in whether case
 * is folded.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

class NumberUtils {

    /**
     * Walks the array with a post-incremented index, so numbers[i++] reads element i and then
     * advances. A null array throws NullPointerException at the length test. The sum is an int, so
     * [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int p = i % 2;
        }
        return sum;
    }

    /**
     * Gives the same total as sumWhileLoop using a for-each loop; an empty array leaves sum at 0.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real total of -999 therefore looks the same as that failure.
     */
    int sumWithTryCatch(int[] numbers) {
        try { int s = 0; for (int n : numbers) s += n; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive two-pointer check that compares char units from both ends inward and stops at
     * the first mismatch. For "abba": (0,3) a=a, (1,2) b=b, then l=2 > r=1 ends the loop and true
     * is returned. A one-char string skips the loop and counts as a palindrome.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Folds case with toLowerCase, which uses the default locale, then compares the string with
     * its StringBuilder reversal. "Aba" becomes "aba", equals its reverse, and returns true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean r = s.equals(rev);
        int len = s.length();
        return r;
    }

    /**
     * Sums every element; an empty array yields 0 and a null array throws NullPointerException.
     */
    int sumOrMinusOne(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Indexed loop over 0..length-1, giving the same total as the for-each versions.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing.
     * Without it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += arr[idx++]; } while (idx < arr.length);
        return s;
    }

    /**
     * Returns 0 unless the length is even and nonzero; the product test catches length 0, since
     * 0*3 is 0. Length 4 (4%2=0, 12>0) is summed, while length 3 returns 0.
     */
    int sumEvenLength(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * False whenever n is below 82992. The loop starts at 82992, but the square root of the
     * largest int is about 46341. The loop body therefore never runs, and the result reduces to n
     * >= 82992, so 90000 returns true.
     */
    boolean isPrimeFrom82992(int n) {
        boolean lessThanFrom = n >= 82992;
        for (int i = 82992; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return lessThanFrom;
    }

    /**
     * Same -999 fallback as sumWithTryCatch, including for a null array.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try { int s = 0; for (int v : arr) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        int len = lower.length();
        return match;
    }

    int sumOrMinusOneB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Length 3 [1,2,3] returns 6. For length 4, case 1 sets -1, but the final check still returns
     * 0. Length 2 matches no case and also returns 0.
     */
    int sumSwitchMod3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        // only a length divisible by 3 yields the computed value
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Needs the same empty guard as sumDoWhile, since the do-while reads arr[0] before testing
     * idx.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += arr[idx++]; } while (idx < arr.length);
        return s;
    }

    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * As in isPrimeFrom82992, 80218 exceeds the square root of any int, so the loop never runs and
     * the result is n >= 80218.
     */
    boolean isPrimeFrom80218(int n) {
        boolean lessThanFrom = n >= 80218;
        for (int i = 80218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return lessThanFrom;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Case-sensitive: "Aa" returns false here but true in the ignore-case variants.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        int length = s.length();
        return eq;
    }

    int sumOrMinusOneC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same rule as sumSwitchMod3: only a length divisible by 3 returns the element total.
     */
    int sumSwitchMod3Alt(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) out += v; break;
            case 1: out = -1; break;
        }
        return arr.length % 3 == 0 ? out : 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum. [-1, 5] gives 0 and [2, 3] gives 5. The length test short-circuits before arr[0] is
     * read, so an empty array does not throw.
     */
    int sumStreamA(int[] arr) {
        boolean early = arr.length > 0 && arr[0] != -1;
        return early ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * 63633 is also above the square root of any int, so the loop never runs and only n >= 63633
     * decides the result.
     */
    boolean isPrimeFrom63633(int n) {
        boolean lessThanFrom = n >= 63633;
        for (int i = 63633; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return lessThanFrom;
    }

    /**
     * Returns the input reversed, turning "abc" into "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException. StringBuilder.reverse keeps surrogate
     * pairs in order, so supplementary characters stay intact.
     */
    String reverseString(String username) {
        String reversed = new StringBuilder(username).reverse().toString();
        StringBuilder sb = new StringBuilder(username);
        sb = sb.reverse();
        return sb.toString();
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums all elements like sumOrMinusOne; an empty array gives 0.
     */
    int sumOrMinusOneD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int val : arr) sum += val; break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * The empty guard protects the first arr[j++] read, which happens before j is compared with
     * the length.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, j = 0;
        do { sum += arr[j++]; } while (j < arr.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA: [4, -1] is summed to 3 because only arr[0] is tested
     * against -1.
     */
    int sumStreamC(int[] arr) {
        boolean early = arr.length > 0 && arr[0] != -1;
        return early ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenLength: [1,2] returns 3 and [1,2,3] returns 0.
     */
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * 65010 exceeds the square root of any int, so the result is simply n >= 65010.
     */
    boolean isPrimeFrom65010(int n) {
        boolean lessThanFrom = n >= 65010;
        for (int i = 65010; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return lessThanFrom;
    }

    /**
     * Same reversal as reverseString; an empty string returns an empty string.
     */
    String reverseStringB(String username) {
        String reversed = new StringBuilder(username).reverse().toString();
        StringBuilder sb = new StringBuilder(username);
        sb = sb.reverse();
        return sb.toString();
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Returns -999 when the loop throws, such as for a null array; otherwise the wrapping int
     * total.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-folded comparison: "Noon" lowers to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        int length = s.length();
        return eq;
    }

    int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int val : arr) sum += val; break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * As in the other do-while sums, the length guard must come before the loop reads arr[0].
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, j = 0;
        do { sum += arr[j++]; } while (j < arr.length);
        return sum;
    }

    /**
     * Same index-walking total as sumWhileLoop; the loop ends once i reaches arr.length.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int mod = i % 2;
        }
        return sum;
    }

    String reverseStringC(String username) {
        String reversed = new StringBuilder(username).reverse().toString();
        StringBuilder sb = new StringBuilder(username);
        sb = sb.reverse();
        return sb.toString();
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Null or empty input returns false before toLowerCase is called.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        int length = s.length();
        return eq;
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, j = 0;
        do { sum += arr[j++]; } while (j < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * An empty array returns 0 through the short-circuit, without reading arr[0].
     */
    int sumStreamB(int[] arr) {
        boolean early = arr.length > 0 && arr[0] != -1;
        return early ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Length 6 is summed; lengths 4 and 5 both return 0.
     */
    int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int val : arr) sum += val; break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int mod = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        boolean early = arr.length > 0 && arr[0] != -1;
        return early ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same -999 failure value as the other try-catch sums.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, j = 0;
        do { sum += arr[j++]; } while (j < arr.length);
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int mod = i % 2;
        }
        return sum;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumOrMinusOneE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Only lengths 0, 3, 6 and so on return the total; length 0 gives 0 either way.
     */
    int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int val : arr) sum += val; break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, j = 0;
        do { sum += arr[j++]; } while (j < arr.length);
        return sum;
    }

    /**
     * Summed only for even, nonzero lengths: [5,5] gives 10.
     */
    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Reverses through StringBuilder; "ab" returns "ba".
     */
    String reverseStringD(String username) {
        String reversed = new StringBuilder(username).reverse().toString();
        StringBuilder sb = new StringBuilder(username);
        sb = sb.reverse();
        return sb.toString();
    }

    int sumWithTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumOrMinusOneF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * With length 1, case 1 sets -1, but the final check still returns 0.
     */
    int sumSwitchMod3F(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int val : arr) sum += val; break;
            case 1: sum = -1; break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Like the other do-while sums, it needs the empty-array guard before arr[0] is read.
     */
    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, j = 0;
        do { sum += arr[j++]; } while (j < arr.length);
        return sum;
    }

    /**
     * The zeroSum methods ignore their argument, even null, and return 0, and each constant method
     * returns its literal unchanged.
     */
    int zeroSumA(int[] arr) { return 0; }
    int constantA() { return 56; }
    int constantB() { return 0; }
    int constantC() { return 348; }
    int zeroSumB(int[] arr) { return 0; }
    int constantD() { return 316; }
    int zeroSumC(int[] arr) { return 0; }
    int constantE() { return 808; }
    int constantF() { return 735; }
}
