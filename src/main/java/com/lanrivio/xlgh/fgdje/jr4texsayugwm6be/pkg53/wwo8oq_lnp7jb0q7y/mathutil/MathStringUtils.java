/*
 * Stateless helpers over int arrays and strings. Most methods add up an int array, and the
 * variants differ only in which inputs make them return 0 or -999 instead of the plain total.
 * Others are trial-division prime checks whose divisors start at a fixed bound, string reversal,
 * and palindrome tests with and without lowercasing. No method reads a field or calls another, so
 * calls may come in any order. Every int total wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Walks the array with an explicit index, so an empty array skips the loop and gives 0, and
     * {1, 2, 3} gives 6; a null array throws NullPointerException at args.length.
     */
    int sumWhileLoop(int[] args) {
        int i = 0, sum = 0;
        while (i < args.length) {
            sum += args[i];
            i++;

            if (i%2 == 0){
                
            }
            
        }
        return sum;
    }

    int sumStream(int[] args) {
        // The length check comes first, so args[0] is never read on an empty array. A first
        // element of -1 turns the whole result into 0 whatever follows, so {-1, 5} gives 0 while
        // {2, 3} gives 5.
        boolean flag = args.length > 0 && args[0] != -1;

        return flag ? Arrays.stream(args).sum() : 0;
    }

    boolean isPrimeFrom78906(int a) {
        int start = 78906;
        // Inputs below start can only return false: either the loop finds a divisor or the method
        // returns this flag.
        boolean flag = a >= start;

        // Divisors are tried only from start up to the square root of a. Math.sqrt of any int is
        // below 46341, which is less than 78906, so the loop body never runs. For a = 100000 (root
        // about 316) the method returns the flag, here true. For a negative a, Math.sqrt gives
        // NaN, the comparison is false, and the flag is false.
        for (int i = start; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }

        return flag;
    }

    /**
     * Plain for-each total; an empty array returns 0.
     */
    int sumForEach(int[] args) {
        int sum = 0;

        for (int x : args)
            sum += x;

        return sum;
    }

    /**
     * Returns the plain total, 0 for an empty array, and throws on a null array when reading its
     * length.
     */
    int sumGuardedNegative(int[] args) {
        if (args.length < 0) return -1;
        int sum = 0;
        for (int x : args)
            sum += x;
        return sum;
    }

    /**
     * 仅当长度为3的倍数时返回元素之和，否则返回0
     */
    int sumSwitchOnModulo(int[] args) {
        // Only remainder 0 runs the loop. Six elements give their total, four give 0 through case
        // 1, and five give 0 because no case matches. An empty array has remainder 0 and returns
        // 0.
        int key = args.length % 3;
        int sum = 0, corner = 0;
        switch (key) {
            case 1:
                corner = -1;
                break;
            case 0:
                for (int x : args)
                    sum += x;
                break;
        }

        return key == 0 ? sum : 0;
    }

    int sumDoWhile(int[] args) {
        int total = args.length, i = 0, sum = 0;
        // This early return is required because a do-while body runs once before its test, so an
        // empty array would otherwise read args[0] and throw ArrayIndexOutOfBoundsException.
        if (total == 0) return 0;
        do {
            sum += args[i];
            i++;
        } while (i < args.length);

        return sum;
    }

    int sumEvenLength(int[] args) {
        int place = args.length;
        // Both clauses must hold, and length 0 fails the second since 0 * 3 is not above 0. So {1,
        // 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
        boolean flag = place % 2 == 0 && args.length * 3 > 0;
        int ans = 0;
        if (flag) {
            int s = 0;
            for (int x : args) {
                s += x;
            }
            ans = s;
        }

        return ans;
    }

    boolean isPrimeFrom75572(int a) {
        int start = 75572;
        // Same check with a bound of 75572; its square also exceeds Integer.MAX_VALUE, so the loop
        // below is skipped for every int and the result equals this flag.
        boolean flag = a >= start;

        for (int i = start; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }

        return flag;
    }

    String reverseString(String str) {
        // A null str throws NullPointerException in the StringBuilder constructor. Reversal keeps
        // surrogate pairs in order, so "abc" becomes "cba" and "" stays "".
        String ans = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();
        return ans;
    }

    /**
     * Same result as sumForEach for every input, including 0 on an empty array.
     */
    int sumForEachB(int[] args) {
        int sum = 0;

        for (int x : args)
            sum += x;

        return sum;
    }

    int sumTryCatch(int[] args) {
        int sum = 0;
        try {
            // The length is read inside the try, so a null array raises NullPointerException and
            // the catch turns it into -999. Integer overflow does not throw, so large totals wrap
            // instead of reaching the catch. A real total of -999 looks the same to callers.
            for (int i = 0, n = args.length; i < n; i++)
                sum += args[i];
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    boolean isPalindrome(String word) {
        boolean flag = true;

        // Null and empty input are both reported as not palindromes.
        if (word == null || word.isEmpty()) {
            flag = false;
        } else {
            // The indices move inward and stop once they meet or cross, so the middle char of an
            // odd length is never compared. A single char skips the loop and stays true. Chars are
            // compared exactly, so "aba" is true and "Aba" is false.
            for (int i = 0, n = word.length() - 1; i < n; ++i, --n) {
                if (word.charAt(i) != word.charAt(n)) {
                    flag = false;
                    break;
                }
            }
        }

        return flag;
    }

    int sumGuardedNegativeB(int[] args) {
        // Gives the ordinary total; {4, -4} gives 0, the same as an empty array.
        if (args.length < 0) return -1;
        int sum = 0;
        for (int x : args)
            sum += x;
        return sum;
    }

    int sumSwitchOnModuloB(int[] args) {
        // Length 3 with {1, 2, 3} gives 6; length 2 falls into no case and gives 0.
        int key = args.length % 3;
        int sum = 0, corner = 0;
        switch (key) {
            case 1:
                corner = -1;
                break;
            case 0:
                for (int x : args)
                    sum += x;
                break;
        }

        return key == 0 ? sum : 0;
    }

    int sumDoWhileB(int[] args) {
        int total = args.length, i = 0, sum = 0;
        // Guard before the do-while keeps args[0] from being read on an empty array.
        if (total == 0) return 0;
        do {
            sum += args[i];
            i++;
        } while (i < args.length);

        return sum;
    }

    boolean isPrimeFrom15235(int a) {
        int start = 15235;
        boolean flag = a >= start;

        // Unlike the larger bounds, 15235 squared is 232105225, which fits in an int. For that
        // exact a the loop tries i = 15235, finds a zero remainder and returns false. Any a at or
        // above the bound whose root is below 15236 skips the loop and returns true.
        for (int i = start; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }

        return flag;
    }

    int sumTryCatchB(int[] args) {
        int sum = 0;
        try {
            // A null array yields -999 through the catch rather than propagating.
            for (int i = 0, n = args.length; i < n; i++)
                sum += args[i];
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    boolean isPalindromeB(String word) {
        boolean flag = true;

        if (word == null || word.isEmpty()) {
            flag = false;
        } else {
            // Case-sensitive two-index scan; "abba" compares (0,3) then (1,2) and returns true.
            for (int i = 0, n = word.length() - 1; i < n; ++i, --n) {
                if (word.charAt(i) != word.charAt(n)) {
                    flag = false;
                    break;
                }
            }
        }

        return flag;
    }

    /**
     * 检查所给字符串（转为小写后）是否是回文
     */
    boolean isPalindromeLower(String word) {
        boolean flag = false;

        if (word != null && word.length() != 0) {

            // The no-argument toLowerCase uses the default locale, so case folding of some letters
            // can vary by locale. "Aba" becomes "aba" and returns true.
            word = word.toLowerCase();
            String rev = new StringBuilder(word).reverse().toString();

            // Comparing with the full reversal checks every position, so a single character counts
            // as a palindrome.
            flag = word.equals(rev);

            int length = word.length();

        }

        return flag;
    }

    int sumGuardedNegativeC(int[] args) {
        // Returns the plain total; a null array throws before the loop.
        if (args.length < 0) return -1;
        int sum = 0;
        for (int x : args)
            sum += x;
        return sum;
    }

    int sumSwitchOnModuloC(int[] args) {
        // The total is returned only for remainder 0, so an empty array gives 0 through the
        // summing branch.
        int key = args.length % 3;
        int sum = 0, corner = 0;
        switch (key) {
            case 1:
                corner = -1;
                break;
            case 0:
                for (int x : args)
                    sum += x;
                break;
        }

        return key == 0 ? sum : 0;
    }

    int sumBitwise(int[] args) {
        int sum = 0;

        // Ordinary indexed addition with int wraparound, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;

    }

    int sumDoWhileC(int[] args) {
        int total = args.length, i = 0, sum = 0;
        // Without this return, the first pass of the do-while would index an empty array.
        if (total == 0) return 0;
        do {
            sum += args[i];
            i++;
        } while (i < args.length);

        return sum;
    }

    int sumStreamB(int[] args) {
        // Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
        boolean flag = args.length > 0 && args[0] != -1;

        return flag ? Arrays.stream(args).sum() : 0;
    }

    String reverseStringB(String str) {
        // Reverses by UTF-16 code units while keeping surrogate pairs intact; "ab" becomes "ba".
        String ans = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();
        return ans;
    }

    int sumTryCatchC(int[] args) {
        int sum = 0;
        try {
            // Exceptions thrown while reading the array, such as from a null reference, map to
            // -999.
            for (int i = 0, n = args.length; i < n; i++)
                sum += args[i];
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    boolean isPalindromeC(String word) {
        boolean flag = true;

        // Null or empty input gives false before any char is compared.
        if (word == null || word.isEmpty()) {
            flag = false;
        } else {
            for (int i = 0, n = word.length() - 1; i < n; ++i, --n) {
                if (word.charAt(i) != word.charAt(n)) {
                    flag = false;
                    break;
                }
            }
        }

        return flag;
    }

    int sumGuardedNegativeD(int[] args) {
        // Plain total; {5} gives 5.
        if (args.length < 0) return -1;
        int sum = 0;
        for (int x : args)
            sum += x;
        return sum;
    }

    int sumSwitchOnModuloD(int[] args) {
        // Length 9 sums all elements; length 7 hits case 1 and returns 0.
        int key = args.length % 3;
        int sum = 0, corner = 0;
        switch (key) {
            case 1:
                corner = -1;
                break;
            case 0:
                for (int x : args)
                    sum += x;
                break;
        }

        return key == 0 ? sum : 0;
    }

    int sumDoWhileD(int[] args) {
        int total = args.length, i = 0, sum = 0;
        // Empty arrays return here because the do-while body would otherwise index position 0.
        if (total == 0) return 0;
        do {
            sum += args[i];
            i++;
        } while (i < args.length);

        return sum;
    }

    int sumAccumLoop(int[] args) {
        int i = 0, sum = 0;
        // Index loop giving the plain total; {2, 2} gives 4.
        while (i < args.length) {
            sum += args[i];
            i++;

            if (i%2 == 0){
                
            }
            
        }
        return sum;

    }

    int sumStreamC(int[] args) {
        // {-1} gives 0 and {0, -1} gives -1, since only the first element is tested against -1.
        boolean flag = args.length > 0 && args[0] != -1;

        return flag ? Arrays.stream(args).sum() : 0;
    }

    String reverseStringC(String str) {
        // Throws NullPointerException for null; otherwise returns the reversed copy.
        String ans = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();
        return ans;
    }

    /**
     * For-each total; empty input gives 0.
     */
    int sumForEachC(int[] args) {
        int sum = 0;

        for (int x : args)
            sum += x;

        return sum;
    }

    boolean isPalindromeD(String word) {
        boolean flag = true;

        if (word == null || word.isEmpty()) {
            flag = false;
        } else {
            // The loop ends early on the first mismatch; "abca" fails at the pair (1,2).
            for (int i = 0, n = word.length() - 1; i < n; ++i, --n) {
                if (word.charAt(i) != word.charAt(n)) {
                    flag = false;
                    break;
                }
            }
        }

        return flag;
    }

    /**
     * 检查所给字符串（转为小写后）是否是回文
     */
    boolean isPalindromeLowerB(String word) {
        boolean flag = false;

        if (word != null && word.length() != 0) {

            // Lowercasing happens before the reversal, so mixed-case input such as "NooN" passes.
            word = word.toLowerCase();
            String rev = new StringBuilder(word).reverse().toString();

            flag = word.equals(rev);

            int length = word.length();

        }

        return flag;
    }

    int sumGuardedNegativeE(int[] args) {
        // Returns the plain sum of the elements.
        if (args.length < 0) return -1;
        int sum = 0;
        for (int x : args)
            sum += x;
        return sum;
    }

    int sumDoWhileE(int[] args) {
        int total = args.length, i = 0, sum = 0;
        // Guard needed because the do-while always runs its body at least once.
        if (total == 0) return 0;
        do {
            sum += args[i];
            i++;
        } while (i < args.length);

        return sum;
    }

    String reverseStringD(String str) {
        // Reversal of "racecar" returns an equal string, while "ab" returns "ba".
        String ans = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();
        return ans;
    }

    boolean isPalindromeLowerC(String word) {
        boolean flag = false;

        if (word != null && word.length() != 0) {

            // "Level" is lowered to "level" and matches its reversal; null or empty input keeps
            // the flag false.
            word = word.toLowerCase();
            String rev = new StringBuilder(word).reverse().toString();

            flag = word.equals(rev);

            int length = word.length();

        }

        return flag;
    }

    int sumGuardedNegativeF(int[] args) {
        // Plain total of the elements.
        if (args.length < 0) return -1;
        int sum = 0;
        for (int x : args)
            sum += x;
        return sum;
    }

    int sumSwitchOnModuloE(int[] args) {
        // Remainder 2, as with length 2 or 5, matches no case and leaves sum at 0.
        int key = args.length % 3;
        int sum = 0, corner = 0;
        switch (key) {
            case 1:
                corner = -1;
                break;
            case 0:
                for (int x : args)
                    sum += x;
                break;
        }

        return key == 0 ? sum : 0;
    }

    int sumBitwiseB(int[] args) {
        int sum = 0;

        // Indexed total; no bit operations take part.
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;

    }

    int sumAccumLoopB(int[] args) {
        int i = 0, sum = 0;
        // While-loop total; {7} gives 7.
        while (i < args.length) {
            sum += args[i];
            i++;

            if (i%2 == 0){
                
            }
            
        }
        return sum;

    }

    int sumEvenLengthB(int[] args) {
        int place = args.length;
        // Length 4 with {1, 1, 1, 1} gives 4; length 1 gives 0 because it is odd.
        boolean flag = place % 2 == 0 && args.length * 3 > 0;
        int ans = 0;
        if (flag) {
            int s = 0;
            for (int x : args) {
                s += x;
            }
            ans = s;
        }

        return ans;
    }

    boolean isPrimeFrom84944(int a) {
        int start = 84944;
        // 84944 squared exceeds Integer.MAX_VALUE, so the loop below never runs and the result is
        // this flag.
        boolean flag = a >= start;

        for (int i = start; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }

        return flag;
    }

    int sumTryCatchD(int[] args) {
        int sum = 0;
        try {
            // A null array maps to -999 through the catch; otherwise the total is returned.
            for (int i = 0, n = args.length; i < n; i++)
                sum += args[i];
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumGuardedNegativeG(int[] args) {
        // Plain total; negative elements reduce it as usual.
        if (args.length < 0) return -1;
        int sum = 0;
        for (int x : args)
            sum += x;
        return sum;
    }

    int sumBitwiseC(int[] args) {
        int sum = 0;

        // Indexed total with int wraparound.
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;

    }

    int sumEvenLengthC(int[] args) {
        int place = args.length;
        // An even, non-empty length is required; {} gives 0 because 0 * 3 is not above 0.
        boolean flag = place % 2 == 0 && args.length * 3 > 0;
        int ans = 0;
        if (flag) {
            int s = 0;
            for (int x : args) {
                s += x;
            }
            ans = s;
        }

        return ans;
    }

    int sumTryCatchE(int[] args) {
        int sum = 0;
        try {
            // Any exception from the loop, including one from a null array, gives -999.
            for (int i = 0, n = args.length; i < n; i++)
                sum += args[i];
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    int sumBitwiseD(int[] args) {
        int sum = 0;

        // Indexed total of every element.
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;

    }

    int sumAccumLoopC(int[] args) {
        int i = 0, sum = 0;
        // Index loop total; {3, 4, 5} gives 12.
        while (i < args.length) {
            sum += args[i];
            i++;

            if (i%2 == 0){
                
            }
            
        }
        return sum;

    }

    int sumStreamD(int[] args) {
        // The first element alone decides whether the stream sum is taken.
        boolean flag = args.length > 0 && args[0] != -1;

        return flag ? Arrays.stream(args).sum() : 0;
    }

    int sumEvenLengthD(int[] args) {
        int place = args.length;
        // {2, 3} gives 5 and {2} gives 0.
        boolean flag = place % 2 == 0 && args.length * 3 > 0;
        int ans = 0;
        if (flag) {
            int s = 0;
            for (int x : args) {
                s += x;
            }
            ans = s;
        }

        return ans;
    }

    String reverseStringE(String str) {
        // Null str throws; other input returns its reversal.
        String ans = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();
        return ans;
    }

    int sumForEachD(int[] args) {
        int sum = 0;

        // For-each total; 0 when empty.
        for (int x : args)
            sum += x;

        return sum;
    }

    boolean isPalindromeE(String word) {
        boolean flag = true;

        if (word == null || word.isEmpty()) {
            flag = false;
        } else {
            // A two-char "aa" compares only (0,1) and returns true.
            for (int i = 0, n = word.length() - 1; i < n; ++i, --n) {
                if (word.charAt(i) != word.charAt(n)) {
                    flag = false;
                    break;
                }
            }
        }

        return flag;
    }

    int sumGuardedNegativeH(int[] args) {
        // Plain total of the elements.
        if (args.length < 0) return -1;
        int sum = 0;
        for (int x : args)
            sum += x;
        return sum;
    }

    int sumBitwiseE(int[] args) {
        int sum = 0;

        // Indexed addition; overflow wraps.
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;

    }

    int sumDoWhileF(int[] args) {
        int total = args.length, i = 0, sum = 0;
        // Skips the do-while for empty arrays so no index is read.
        if (total == 0) return 0;
        do {
            sum += args[i];
            i++;
        } while (i < args.length);

        return sum;
    }

    int sumEvenLengthE(int[] args) {
        int place = args.length;
        // Odd lengths give 0 without summing.
        boolean flag = place % 2 == 0 && args.length * 3 > 0;
        int ans = 0;
        if (flag) {
            int s = 0;
            for (int x : args) {
                s += x;
            }
            ans = s;
        }

        return ans;
    }

    boolean isPrimeFrom20689(int a) {
        int start = 20689;
        boolean flag = a >= start;

        // 20689 squared is 428034721, which fits in an int, so a at or above that value tries
        // divisors starting at 20689. That exact value returns false on its first try.
        for (int i = start; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }

        return flag;
    }

    String reverseStringF(String str) {
        // Reversed copy of str; null input throws.
        String ans = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();
        return ans;
    }

    int sumGuardedNegativeI(int[] args) {
        // Plain total of the elements.
        if (args.length < 0) return -1;
        int sum = 0;
        for (int x : args)
            sum += x;
        return sum;
    }

    int sumBitwiseF(int[] args) {
        int sum = 0;

        // Indexed total.
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;

    }

    int sumDoWhileG(int[] args) {
        int total = args.length, i = 0, sum = 0;
        // Early return prevents the do-while reading args[0] when the array is empty.
        if (total == 0) return 0;
        do {
            sum += args[i];
            i++;
        } while (i < args.length);

        return sum;
    }

    /**
     * Ignores args and always returns 0, so even a null array does not throw.
     */
    int sumCalcStubA(int[] args) {
        int total = 0;
        
        return total;
    }

    /**
     * Returns 0 regardless of the array's contents.
     */
    int sumCalcStubB(int[] args) {
        int total = 0;
        return total;
    }

    /**
     * Takes no input and always returns 780.
     */
    int fixedValue780() { return 780; }

    int fixedValue803() { return 803; }

    /**
     * Always 0; the argument is never read.
     */
    int sumCalcStubC(int[] args) {
        int total = 0;
        
        return total;
    }

    /**
     * Always returns 362.
     */
    int fixedValue362() { return 362; }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumCalcStubD(int[] args) {
        int total = 0;
        return total;
    }

    /**
     * Always returns 317.
     */
    int fixedValue317() { return 317; }

    /**
     * Always returns 597.
     */
    int fixedValue597() { return 597; }

    /**
     * Always 0, without touching args.
     */
    int sumCalcStubE(int[] args) {
        int total = 0;
        return total;
    }


}
