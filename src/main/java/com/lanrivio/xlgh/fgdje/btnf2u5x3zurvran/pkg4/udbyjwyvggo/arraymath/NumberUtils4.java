/*
 * Sums int arrays, tests strings for being palindromes, reverses strings and runs prime checks
 * that start at a fixed divisor, all through independent methods with no fields and no required
 * call order. The summing methods add into an int, so totals past Integer.MAX_VALUE wrap without
 * an error. The variants differ in the guards that return a fallback instead of the total: a
 * leading -1, an odd or zero length, a length not divisible by three, or a caught exception mapped
 * to -999. The palindrome checks either compare a lowercased copy with its reverse or walk two
 * indices inward with case kept. Each prime check returns false below its start value and only
 * trial-divides from that start up to the square root.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

/**
 * Package-private with no state, so every result depends only on the arguments passed in.
 */
class NumberUtils4 {

    // SUM METHODS

    int sumWhileLoopA(int[] arr) {
        // Walks indices 0 to length-1. An empty array gives 0, and a null arr throws
        // NullPointerException at arr.length. For example, [3, 4, 5] gives 12.
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
        }

        return total;
    }

    /**
     * The length test runs before arr[0] is read, so an empty array returns 0 instead of throwing.
     * A leading -1 also returns 0: [-1, 5] gives 0 and [2, 3] gives 5. IntStream.sum wraps on
     * overflow just like the loops do.
     */
    int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Odd lengths return 0, and so does an empty array, because 0 * 3 <= 0. For example, [4, 5]
     * gives 9 and [1, 2, 3] gives 0.
     */
    int sumTotalValueA(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // PRIME METHODS

    boolean isPrimeFrom76947(int num) {
        // This starts true only when num is at least 76947, so smaller values, negatives included,
        // return false. For num = 100000, sqrt is about 316, which is below the first divisor, so
        // no division runs and the result is true.
        boolean prime = num >= 76947;

        for (int divisor = 76947; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * valid. A null text throws NullPointerException in the constructor, and "" returns "".
     */
    String reverseStringA(String text) {
        StringBuilder reversed = new StringBuilder(text);
        return reversed.reverse().toString();
    }

    int sumForEachA(int[] arr) {
        // A plain enhanced-for sum with no guard: empty gives 0, null throws, and overflow wraps.
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * The catch turns any Exception into -999; in practice that is the NullPointerException from a
     * null arr. Overflow raises nothing, so a wrapped total comes back as is. A genuine sum of
     * -999 looks the same as the error result.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * After the length check this sums like sumForEachA; an empty array gives 0.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumDoWhileA(int[] arr) {
        // The total starts at 0, so the early return for an empty array gives 0.
        int total = 0;
        int i = 0;

        // This check is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return total;
        }

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Same index walk as sumWhileLoopA, copying each element into a local before adding it.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            int currentValue = arr[index];
            sum += currentValue;
            index++;
        }

        return sum;
    }

    /**
     * Null and empty input both return false, so "" does not count as a palindrome here.
     */
    boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale and makes the test case-insensitive. For example,
        // "Abba" becomes "abba", which equals its reverse, so the result is true.
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        // Spaces and punctuation are compared too, so "a b a" is true and "ab a" is false.
        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * Same behaviour as sumGuardedA.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * A counted for loop; each index from 0 to length-1 is added once.
     */
    int sumIndexLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index walk as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
        }

        return total;
    }

    /**
     * Same rules as sumStreamA: 0 for an empty array or a first element of -1.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same parity rule as sumTotalValueA: [1, 1, 1, 1] gives 4 and [7] gives 0.
     */
    int sumTotalValueB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    boolean isPrimeFrom25309(int num) {
        // 25309 * 25309 = 640545481 fits in an int, so the loop can run. For that num, sqrt is
        // exactly 25309 and the first divisor divides it, giving false. Any num from 25309 to
        // 640545480 skips the loop and returns true.
        boolean prime = num >= 25309;

        for (int divisor = 25309; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * An unguarded enhanced-for sum, like sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeLowerA.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * Same behaviour as sumGuardedA.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumSwitchMod3(int[] arr) {
        // The switch is chosen by length % 3. Only remainder 0, which includes the empty array,
        // produces the element sum: [1, 2, 3] gives 6.
        int remainder = arr.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // The ternary decides the result: anything but remainder 0 returns 0, so a length-4 array
        // returns 0 even though case 1 set total to -1.
        return remainder == 0 ? total : 0;
    }

    /**
     * Counted-loop sum, like sumIndexLoopA.
     */
    int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Index-walk sum, like sumWhileLoopA.
     */
    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
        }

        return total;
    }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same even, non-zero length rule as sumTotalValueA.
     */
    int sumTotalValueC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    boolean isPrimeFrom50311(int num) {
        // The start value is 50311. Below it the result is false. For num = 60000, sqrt is about
        // 245, so the loop is skipped and the result is true.
        boolean prime = num >= 50311;

        for (int divisor = 50311; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Counted-loop sum.
     */
    int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Index-walk sum.
     */
    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
        }

        return total;
    }

    /**
     * Same parity rule as sumTotalValueA.
     */
    int sumTotalValueD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    boolean isPrimeFrom12854(int num) {
        // 12854 * 12854 = 165225316, so for that num sqrt is exactly 12854, the first divisor
        // divides it, and the result is false. Values from 12854 up to 165225315 skip the loop and
        // return true.
        boolean prime = num >= 12854;

        for (int divisor = 12854; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Unguarded enhanced-for sum.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same -999 fallback for a thrown exception.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerA(String text) {
        // Null or empty returns false, as in the lowercase variants.
        if (text == null || text.isEmpty()) {
            return false;
        }

        // The two indices move inward together, and the loop stops once they meet or cross. The
        // middle character of an odd length is never compared, so a single character returns true.
        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            // The post-increments move both indices inside the test. The comparison is
            // case-sensitive, so "Abba" gives false here but true in isPalindromeLowerA.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive reverse comparison, like isPalindromeLowerA.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        return clean.equals(reversed) && clean.length() >= 0;
    }

    int sumSwitchMod3B(int[] arr) {
        // Same remainder rule as sumSwitchMod3: only length % 3 == 0 returns the sum.
        int remainder = arr.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Counted-loop sum.
     */
    int sumIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same parity rule as sumTotalValueA.
     */
    int sumTotalValueE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    boolean isPrimeFrom55419(int num) {
        // The start value is 55419. For num = 55419, sqrt is about 235, so there is no division
        // and the result is true; 55418 gives false.
        boolean prime = num >= 55419;

        for (int divisor = 55419; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Unguarded enhanced-for sum.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test; null and "" give false.
     */
    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * Same behaviour as sumGuardedA.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Counted-loop sum.
     */
    int sumIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty check guards the do-while for the same reason as in sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int total = 0;
        int i = 0;

        if (arr.length == 0) {
            return total;
        }

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same parity rule; an empty array gives 0.
     */
    int sumTotalValueG(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Unguarded enhanced-for sum.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison.
     */
    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        return clean.equals(reversed) && clean.length() >= 0;
    }

    int sumSwitchMod3C(int[] arr) {
        // Remainder 0 sums the elements; remainders 1 and 2 return 0.
        int remainder = arr.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Counted-loop sum.
     */
    int sumIndexLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * An early return on empty keeps the do-while from reading arr[0].
     */
    int sumDoWhileC(int[] arr) {
        int total = 0;
        int i = 0;

        if (arr.length == 0) {
            return total;
        }

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Index-walk sum.
     */
    int sumWhileLoopF(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
        }

        return total;
    }

    /**
     * Same parity rule as sumTotalValueA.
     */
    int sumTotalValueF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Reverses like reverseStringA; null throws NullPointerException.
     */
    String reverseStringB(String text) {
        StringBuilder reversed = new StringBuilder(text);
        return reversed.reverse().toString();
    }

    /**
     * Null arr yields -999 through the catch.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test, like isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same behaviour as sumGuardedA.
     */
    int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same mod-3 rule: [2, 2, 2] gives 6 and [2, 2] gives 0.
     */
    int sumSwitchMod3D(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Same empty guard before the do-while.
     */
    int sumDoWhileD(int[] arr) {
        int total = 0;
        int i = 0;

        if (arr.length == 0) {
            return total;
        }

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Index-walk sum.
     */
    int sumWhileLoopG(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total += arr[i];
            i++;
        }

        return total;
    }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Same parity rule as sumTotalValueA.
     */
    int sumTotalValueH(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Reverses like reverseStringA.
     */
    String reverseStringC(String text) {
        StringBuilder reversed = new StringBuilder(text);
        return reversed.reverse().toString();
    }

    /**
     * Case-sensitive two-index test; "aba" gives true and "abA" gives false.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive reverse comparison; "abA" gives true here.
     */
    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * Same behaviour as sumGuardedA.
     */
    int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same mod-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3E(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Counted-loop sum.
     */
    int sumIndexLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same empty guard before the do-while.
     */
    int sumDoWhileE(int[] arr) {
        int total = 0;
        int i = 0;

        if (arr.length == 0) {
            return total;
        }

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Reverses like reverseStringA.
     */
    String reverseStringD(String text) {
        StringBuilder reversed = new StringBuilder(text);
        return reversed.reverse().toString();
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeLowerG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * Same mod-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3F(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Counted-loop sum.
     */
    int sumIndexLoopH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Placeholder helpers
    int sumPlaceholderA(int[] arr) {
        // Returns 0 for any input, including null, without reading arr.
        return 0;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 715 on every call.
     */
    int fixedValueA() {
        return 715;
    }

    /**
     * Returns the constant 228 on every call.
     */
    int fixedValueB() {
        return 228;
    }

    /**
     * Returns the constant 767 on every call.
     */
    int fixedValueC() {
        return 767;
    }

    /**
     * Returns 0 whatever arr holds.
     */
    int sumPlaceholderD(int[] arr) {
        return 0;
    }
}
