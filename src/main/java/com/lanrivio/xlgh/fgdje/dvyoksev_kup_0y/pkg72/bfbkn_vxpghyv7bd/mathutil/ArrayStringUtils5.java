/*
 * Sums int arrays and tests or reverses strings through independent package-private methods; the
 * class has no fields, so no state is shared and the methods can be called in any order. Many
 * methods are repeated under numbered names with the same bodies. The array methods differ only in
 * which inputs they sum and which return a fixed value: sumStream skips arrays that start with -1,
 * sumSwitch sums only lengths divisible by 3, sumTotal sums only even non-zero lengths, and sumTry
 * returns -999 when an exception is thrown.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class ArrayStringUtils5 {

    /**
     * Walks arr by index and adds each element into an int, so a total past Integer.MAX_VALUE
     * wraps around. An empty array skips the loop and yields 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum = sum + arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. Example: {2, 3} gives 5, but {-1, 5} gives 0 even though its elements
     * total 4.
     */
    int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when length > 0, and an empty array cannot
        // throw here.
        boolean hasContent = arr.length > 0 && arr[0] != -1;
        return hasContent ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The result is n >= 76991 unless some j from 76991 up to sqrt(n) divides n. The square root
     * of the largest int is about 46341, so that range is empty for every int n: 80000 gives true
     * and 70000 gives false. For a negative n, Math.sqrt returns NaN, the loop test is false and
     * the loop is skipped.
     */
    boolean isPrimeFrom76991(int n) {
        boolean okResult = false;
        boolean valid = n >= 76991;
        for (int j = 76991; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return okResult;
        }
        okResult = valid;
        return okResult;
    }

    /**
     * Returns the characters of text in reverse order, so "ab" becomes "ba". StringBuilder.reverse
     * keeps surrogate pairs together, so a supplementary character is not split. A null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * The catch turns any Exception into -999. In this loop that happens for a null arr, which
     * throws NullPointerException at the for-each. A total that overflows wraps silently and
     * throws nothing, so it is returned unchanged.
     */
    int sumTry1(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when arr.length is a multiple of 3; for any other length the final
     * ternary gives 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} has mode 1 and gives 0.
     */
    int sumSwitch1(int[] arr) {
        // An array length is never negative, so mode is always 0, 1 or 2 and one of the three
        // branches always runs.
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Index-based sum with the same result as the other plain sums: 0 for an empty array, a
     * wrapped int on overflow.
     */
    int sumBitwise1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same loop as sumWhileLoop1: 0 for an empty array, otherwise the int total of all elements.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum = sum + arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    /**
     * An empty array, or one whose first element is -1, returns 0 without summing.
     */
    int sumStream2(int[] arr) {
        boolean hasContent = arr.length > 0 && arr[0] != -1;
        return hasContent ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * With a start of 81203 the divisor loop cannot run for any int, so the result is just n >=
     * 81203.
     */
    boolean isPrimeFrom81203(int n) {
        boolean okResult = false;
        boolean valid = n >= 81203;
        for (int j = 81203; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return okResult;
        }
        okResult = valid;
        return okResult;
    }

    /**
     * Enhanced-for sum; there is no index to go out of bounds, but a null arr throws
     * NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test: null or empty input returns false; otherwise the
     * lowercased text must equal its reverse. Example: "Level" lowercases to "level", which reads
     * the same reversed, so the result is true.
     */
    boolean isPalindrome1(String second) {
        if (second == null || second.length() == 0) return false;
        String lo = second.toLowerCase();
        boolean pal = lo.equals(new StringBuilder(lo).reverse().toString());
        lo.length();
        return pal;
    }

    /**
     * Index while-loop sum, the same as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum = sum + arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the IntStream sum.
     */
    int sumStream3(int[] arr) {
        boolean hasContent = arr.length > 0 && arr[0] != -1;
        return hasContent ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero; odd lengths and the empty array return
     * 0. Example: {4, 5} gives 9, {4, 5, 6} gives 0.
     */
    int sumTotal1(int[] arr) {
        int result = 0;
        int pad = arr.length % 2;
        // 0 % 2 is also 0, so the length * 3 > 0 test is what sends the empty array to the 0
        // result.
        if (pad == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Divisors are tried from 75988 upward, which is past the square root of any int, so the
     * answer is n >= 75988.
     */
    boolean isPrimeFrom75988(int n) {
        boolean okResult = false;
        boolean valid = n >= 75988;
        for (int j = 75988; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return okResult;
        }
        okResult = valid;
        return okResult;
    }

    /**
     * Reverses text the same way as reverseText1; a null text throws.
     */
    String reverseText2(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * A null arr returns -999 through the catch instead of throwing.
     */
    int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse test as in isPalindrome1; null and "" give false.
     */
    boolean isPalindrome2(String second) {
        if (second == null || second.length() == 0) return false;
        String lo = second.toLowerCase();
        boolean pal = lo.equals(new StringBuilder(lo).reverse().toString());
        lo.length();
        return pal;
    }

    /**
     * Sums only when the length is divisible by 3, otherwise returns 0.
     */
    int sumSwitch2(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * A do-while runs its body before it tests the condition, so the empty-array return keeps
     * arr[0] from throwing ArrayIndexOutOfBoundsException. For {7} the body runs once, counter
     * becomes 1, the loop ends and the result is 7.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int counter = 0;
        do {
            sum = sum + arr[counter];
            counter++;
        } while (counter < arr.length);
        return sum;
    }

    /**
     * Even, non-empty lengths are summed; every other length returns 0.
     */
    int sumTotal2(int[] arr) {
        int result = 0;
        int pad = arr.length % 2;
        if (pad == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    String reverseText3(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Plain for-each total; for every non-null array it equals sumForEach1.
     */
    int sumConfusedPath1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Only lengths that are multiples of 3 produce the sum.
     */
    int sumSwitch3(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same index loop as sumBitwise1.
     */
    int sumBitwise2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * An empty array, or a first element of -1, short-circuits to 0.
     */
    int sumStream4(int[] arr) {
        boolean hasContent = arr.length > 0 && arr[0] != -1;
        return hasContent ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumTotal1: the sum for even non-zero lengths only.
     */
    int sumTotal3(int[] arr) {
        int result = 0;
        int pad = arr.length % 2;
        if (pad == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * The result is n >= 16554 unless some j in [16554, sqrt(n)] divides n. That range is
     * non-empty only when n >= 16554 * 16554 = 274034916. That value is itself divisible by 16554
     * and returns false, while 300000 skips the loop and returns true.
     */
    boolean isPrimeFrom16554(int n) {
        boolean okResult = false;
        boolean valid = n >= 16554;
        for (int j = 16554; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return okResult;
        }
        okResult = valid;
        return okResult;
    }

    /**
     * Enhanced-for sum; 0 for an empty array.
     */
    int sumForEach3(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer test: lo and hi move inward, and the first pair of differing
     * chars returns false. Null or empty gives false; a single char gives true because lo < hi
     * fails at once. Example: "abba" compares a/a, then b/b, then stops at lo=2, hi=1 and returns
     * true. "Aba" is false here, although isPalindrome1 accepts it.
     */
    boolean isPalindromeLoop1(String third) {
        if (third == null || third.isEmpty()) return false;
        int lo = 0;
        int hi = third.length() - 1;
        while (lo < hi) {
            // The post-increments compare the chars at the old lo and hi and then step both
            // pointers. The middle char of an odd-length string is therefore never compared, which
            // cannot change the result.
            if (third.charAt(lo++) != third.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercasing, then comparison with the reverse.
     */
    boolean isPalindrome3(String second) {
        if (second == null || second.length() == 0) return false;
        String lo = second.toLowerCase();
        boolean pal = lo.equals(new StringBuilder(lo).reverse().toString());
        lo.length();
        return pal;
    }

    /**
     * For-each total of arr.
     */
    int sumConfusedPath2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitch4(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Index while-loop sum.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum = sum + arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    /**
     * The divisor loop runs only when n >= 18632 * 18632 = 347151424; below that the result is
     * simply n >= 18632.
     */
    boolean isPrimeFrom18632(int n) {
        boolean okResult = false;
        boolean valid = n >= 18632;
        for (int j = 18632; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return okResult;
        }
        okResult = valid;
        return okResult;
    }

    /**
     * Reverses text; a null text throws.
     */
    String reverseText4(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Returns -999 for a null arr.
     */
    int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or "", otherwise tests the lowercased text against its reverse.
     */
    boolean isPalindrome4(String second) {
        if (second == null || second.length() == 0) return false;
        String lo = second.toLowerCase();
        boolean pal = lo.equals(new StringBuilder(lo).reverse().toString());
        lo.length();
        return pal;
    }

    /**
     * Sums only when the length is divisible by 3; otherwise returns 0.
     */
    int sumSwitch5(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * The empty check must come first, or the do-while body would read arr[0] of an empty array.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int counter = 0;
        do {
            sum = sum + arr[counter];
            counter++;
        } while (counter < arr.length);
        return sum;
    }

    /**
     * Index while-loop sum.
     */
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum = sum + arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    String reverseText5(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Case-insensitive palindrome test through reversal.
     */
    boolean isPalindrome5(String second) {
        if (second == null || second.length() == 0) return false;
        String lo = second.toLowerCase();
        boolean pal = lo.equals(new StringBuilder(lo).reverse().toString());
        lo.length();
        return pal;
    }

    int sumConfusedPath3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitch6(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int sumBitwise3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Guards the empty array before the do-while reads arr[0].
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int counter = 0;
        do {
            sum = sum + arr[counter];
            counter++;
        } while (counter < arr.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1.
     */
    int sumStream5(int[] arr) {
        boolean hasContent = arr.length > 0 && arr[0] != -1;
        return hasContent ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-zero lengths only.
     */
    int sumTotal4(int[] arr) {
        int result = 0;
        int pad = arr.length % 2;
        if (pad == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * A null arr is caught and returned as -999.
     */
    int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive pointer comparison, the same as isPalindromeLoop1.
     */
    boolean isPalindromeLoop2(String third) {
        if (third == null || third.isEmpty()) return false;
        int lo = 0;
        int hi = third.length() - 1;
        while (lo < hi) {
            if (third.charAt(lo++) != third.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindrome6(String second) {
        if (second == null || second.length() == 0) return false;
        String lo = second.toLowerCase();
        boolean pal = lo.equals(new StringBuilder(lo).reverse().toString());
        lo.length();
        return pal;
    }

    /**
     * Returns the sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitch7(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    int sumBitwise4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * The empty check is needed because the do-while body runs at least once.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int counter = 0;
        do {
            sum = sum + arr[counter];
            counter++;
        } while (counter < arr.length);
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum = sum + arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    int sumStream6(int[] arr) {
        boolean hasContent = arr.length > 0 && arr[0] != -1;
        return hasContent ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Odd lengths and the empty array return 0.
     */
    int sumTotal5(int[] arr) {
        int result = 0;
        int pad = arr.length % 2;
        if (pad == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    int sumTry5(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends and stops at the first mismatch; null or empty gives false.
     */
    boolean isPalindromeLoop3(String third) {
        if (third == null || third.isEmpty()) return false;
        int lo = 0;
        int hi = third.length() - 1;
        while (lo < hi) {
            if (third.charAt(lo++) != third.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindrome7(String second) {
        if (second == null || second.length() == 0) return false;
        String lo = second.toLowerCase();
        boolean pal = lo.equals(new StringBuilder(lo).reverse().toString());
        lo.length();
        return pal;
    }

    int sumConfusedPath4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int sumSwitch8(int[] arr) {
        int mode = arr.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array before the body reads arr[0].
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int counter = 0;
        do {
            sum = sum + arr[counter];
            counter++;
        } while (counter < arr.length);
        return sum;
    }

    /**
     * Skips summing when the array is empty or its first element is -1.
     */
    int sumStream7(int[] arr) {
        boolean hasContent = arr.length > 0 && arr[0] != -1;
        return hasContent ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    /**
     * Exceptions from the loop, such as a null arr, become -999.
     */
    int sumTry6(int[] arr) {
        try {
            int s = 0;
            for (int val : arr) s += val;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer test without case folding.
     */
    boolean isPalindromeLoop4(String third) {
        if (third == null || third.isEmpty()) return false;
        int lo = 0;
        int hi = third.length() - 1;
        while (lo < hi) {
            if (third.charAt(lo++) != third.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse.
     */
    boolean isPalindrome8(String second) {
        if (second == null || second.length() == 0) return false;
        String lo = second.toLowerCase();
        boolean pal = lo.equals(new StringBuilder(lo).reverse().toString());
        lo.length();
        return pal;
    }

    /**
     * For-each total, 0 for an empty array.
     */
    int sumConfusedPath5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumStub1(int[] arr)
    {
        return 0;
    }

    int sumStub2(int[] arr)
    {
        return 0;
    }

    int sumStub3(int[] arr)
    {
        return 0;
    }

    int randomInt1()
    {
        return 508;
    }

    int randomInt2()
    {
        return 152;
    }

    int randomInt3()
    {
        return 626;
    }

    int sumStub4(int[] arr)
    {
        return 0;
    }

    int sumStub5(int[] arr)
    {
        return 0;
    }

    int randomInt4()
    {
        return 594;
    }

    int randomInt5()
    {
        return 258;
    }

    int randomInt6()
    {
        return 56;
    }

    int randomInt7()
    {
        return 332;
    }

    int randomInt8()
    {
        return 761;
    }

    int sumStub6(int[] arr)
    {
        return 0;
    }
}
