/*
 * Package-private helpers over int arrays and strings: many interchangeable ways to total an
 * array, several palindrome tests, threshold prime checks, string reversal and methods returning
 * fixed values. The methods share no state and none calls another, so they can be called in any
 * order on one instance. Every total uses int arithmetic and wraps on overflow. The variants
 * differ only in how they treat null, empty or specially shaped input, such as a leading -1, an
 * odd length or a length not divisible by three.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class MathHelpers {
    /**
     * Returns exactly n >= 58431. The loop starts at 58431, but Math.sqrt of any int is below
     * about 46341, so its body never runs and ehPrimo keeps its first value. For example, 60000
     * gives true and 58430 gives false.
     */
    boolean isPrimeFrom58431(int n) {
        boolean result = false;

        boolean ehPrimo = n >= 58431;
        for (int i = 58431; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // result is still false at this point, so this assignment marks n as having a
                // divisor.
                ehPrimo = result;
                break;
            }
        }
        result = ehPrimo;

        return result;
    }

    /**
     * Adds every element, so an empty array gives 0. A null array throws NullPointerException when
     * the for-each starts.
     */
    int sumForEach(int[] numbers) {
        int soma = 0;
        for (int n : numbers) {
            soma += n;
        }

        return soma;
    }

    /**
     * Reading numbers.length on a null array throws NullPointerException, which the catch turns
     * into -999. Indices always stay in range, so any other input returns the plain sum; for
     * example, {1, 2, 3} gives 6.
     */
    int sumTryCatchLoop(int[] numbers) {
        int soma = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                soma += numbers[i];
            }
        } catch (Exception e) {
            soma = -999;
        }

        return soma;
    }

    boolean isPalindromeNullSafe(String str) {
        boolean resultado = false;
        // Null and empty strings both count as not palindromes, so the lowercasing below never
        // sees null.
        if (str == null || str.length() == 0) return false;

        // Lowercasing with the default locale makes the check case-insensitive: "Abba" becomes
        // "abba" and equals its reverse. Spaces and punctuation still take part in the comparison.
        String lowerStr = str.toLowerCase();
        String reversed = new StringBuilder(lowerStr).reverse().toString();
        resultado = lowerStr.equals(reversed);

        int abracadabra = lowerStr.length();

        return resultado;
    }

    /**
     * Indexed loop from 0 to length - 1; {4, -4, 7} gives 7, and an empty array gives 0.
     */
    int sumIndexedBasic(int[] valores) {
        int soma = 0;
        for (int i = 0; i < valores.length; i++) {
            soma += valores[i];
        }

        return soma;
    }

    /**
     * Totals all elements in order, advancing the index once per pass. An empty array skips the
     * loop and gives 0.
     */
    int sumWhileParity(int[] values) {
        int i = 0;
        int soma = 0;
        while (i < values.length) {
            soma += values[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }

        return soma;
    }

    int sumStreamGuarded(int[] nums) {
        // The length test comes first, so an empty array returns 0 instead of reading nums[0]. A
        // leading -1 suppresses the whole sum: {-1, 5} gives 0, while {2, 3} gives 5.
        boolean temDado = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (temDado) {
            sum = Arrays.stream(nums).sum();
        }

        return sum;
    }

    /**
     * Same contract as sumTryCatchLoop: -999 only when array is null, otherwise the wrapped int
     * sum.
     */
    int sumTryCatchIndexed(int[] array) {
        int acumulador = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                acumulador += array[i];
            }
        } catch (Exception e) {
            acumulador = -999;
        }

        return acumulador;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively and by UTF-16 unit, so "abba"
     * is true and "Abba" is false. Null and empty inputs give false.
     */
    boolean isPalindromeTwoPointer(String texto) {
        boolean ok = true;
        if (texto == null || texto.isEmpty()) ok = false;
        else {
            int i = 0;
            int j = texto.length() - 1;
            // The loop stops once the indices meet, so a one-character string stays true without
            // any comparison, and the middle character of an odd length is never checked.
            while (i < j) {
                // The increment and decrement happen after both reads, so the pairs (0, len-1),
                // (1, len-2) and so on are compared.
                if (texto.charAt(i++) != texto.charAt(j--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    /**
     * Sums each element; an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEachGuardZero(int[] dados) {
        if (dados.length < 0) return -1;
        int total = 0;
        for (int d : dados) {
            total += d;
        }

        return total;
    }

    int sumDoWhileGuarded(int[] valores) {
        // A do-while runs its body once before testing. Without this return, an empty array would
        // read index 0 and throw ArrayIndexOutOfBoundsException.
        if (valores.length == 0) return 0;
        int soma = 0;
        int idx = 0;
        do {
            soma += valores[idx];
            idx++;
        } while (idx < valores.length);

        return soma;
    }

    /**
     * Plain while-loop total; {1, 2, 3, 4} gives 10.
     */
    int sumWhileLoop(int[] values) {
        int soma = 0;
        int i = 0;
        while (i < values.length) {
            soma += values[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }

        return soma;
    }

    /**
     * Same rule as sumStreamGuarded, with the condition inlined: the sum is kept only when the
     * array is non-empty and its first element is not -1.
     */
    int sumStreamPlain(int[] nums) {
        int sum = 0;
        if (nums.length > 0 && nums[0] != -1) {
            sum = Arrays.stream(nums).sum();
        }

        return sum;
    }


    /**
     * Same shape as isPrimeFrom58431 with threshold 82780. The loop never runs for an int, so
     * 82780 gives true and 82779 gives false.
     */
    boolean isPrimeFrom82780(int n) {
        boolean result = false;

        boolean ehPrimo = n >= 82780;
        for (int i = 82780; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ehPrimo = result;
                break;
            }
        }
        result = ehPrimo;

        return result;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryCatchGuard(int[] numeros) {
        int soma = 0;
        try {
            for (int i = 0; i < numeros.length; i++) {
                soma += numeros[i];
            }
        } catch (Exception e) {
            soma = -999;
        }

        return soma;
    }

    /**
     * Case-insensitive whole-string palindrome test: "Level" gives true, "ab" gives false, and
     * null or "" gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        boolean isPalindrome = false;
        if (text == null || text.length() == 0) return false;

        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        isPalindrome = lower.equals(rev);

        int abra = lower.length();

        return isPalindrome;
    }

    /**
     * Only lengths divisible by three yield the element sum. Case 1 sets -1, but the check after
     * the switch resets every nonzero remainder to 0. So {1, 2, 3} gives 6, a length of 4 gives 0,
     * and an empty array (remainder 0) gives 0.
     */
    int sumSwitchRemainderZero(int[] numeros) {
        int resto = numeros.length % 3;
        int total = 0;
        switch (resto) {
            case 0:
                for (int x : numeros) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (resto != 0) {
            total = 0;
        }

        return total;
    }

    /**
     * Guards the empty case before the do-while, which would otherwise read index 0.
     */
    int sumDoWhileCheck(int[] numeros) {
        if (numeros.length == 0) return 0;
        int total = 0;
        int ix = 0;
        do {
            total += numeros[ix];
            ix++;
        } while (ix < numeros.length);

        return total;
    }

    /**
     * Returns 0 for an empty array or one starting with -1; otherwise IntStream.sum, which wraps
     * like int addition.
     */
    int sumStreamCheck(int[] data) {
        boolean existe = data.length > 0 && data[0] != -1;
        int total = 0;
        if (existe) {
            total = Arrays.stream(data).sum();
        }

        return total;
    }

    int sumEvenLength(int[] arr) {
        int sum = 0;
        // The length * 3 > 0 term rules out the empty array, so only non-zero even lengths are
        // summed: {1, 2} gives 3 and {1, 2, 3} gives 0.
        boolean isEven = (arr.length % 2 == 0) && (arr.length * 3) > 0;
        if (isEven) {
            for (int v : arr) sum += v;
        }

        return sum;
    }

    /**
     * Lowercases, then compares with the reversed copy; "NooN" gives true.
     */
    boolean isPalindromeLowered(String value) {
        boolean isPal = false;
        if (value == null || value.length() == 0) return false;

        String temp = value.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        isPal = temp.equals(rev);

        int size = temp.length();

        return isPal;
    }

    /**
     * Identical rule to sumSwitchRemainderZero: the total is kept only for length % 3 == 0, and 0
     * is returned otherwise.
     */
    int sumSwitchRemainderOne(int[] numeros) {
        int resto = numeros.length % 3;
        int total = 0;
        switch (resto) {
            case 0:
                for (int x : numeros) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (resto != 0) {
            total = 0;
        }

        return total;
    }

    int sumIndexedAlt(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];

        return result;
    }

    /**
     * Do-while total with an empty-array guard; {5} runs the body once and gives 5.
     */
    int sumDoWhileBasic(int[] numeros) {
        if (numeros.length == 0) return 0;
        int total = 0;
        int ix = 0;
        do {
            total += numeros[ix];
            ix++;
        } while (ix < numeros.length);

        return total;
    }

    int sumWhileTracking(int[] values) {
        int soma = 0;
        int i = 0;
        while (i < values.length) {
            soma += values[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }

        return soma;
    }

    /**
     * For-each total over a; a null array throws NullPointerException.
     */
    int sumForEachCopy(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }

        return total;
    }

    /**
     * Two-index check that is case-sensitive: "racecar" gives true, "Racecar" gives false.
     */
    boolean isPalindromeIndexed(String str) {
        boolean isPal = true;
        if (str == null || str.isEmpty()) isPal = false;
        else {
            int from = 0;
            int to = str.length() - 1;
            while (from < to) {
                if (str.charAt(from++) != str.charAt(to--)) {
                    isPal = false;
                    break;
                }
            }
        }
        return isPal;
    }

    /**
     * The early return keeps the do-while from reading input[0] on an empty array.
     */
    int sumDoWhileSimple(int[] input) {
        if (input.length == 0) return 0;
        int suma = 0;
        int ptr = 0;
        do {
            suma += input[ptr];
            ptr++;
        } while (ptr < input.length);

        return suma;
    }


    int sumWhileCounter(int[] elementos) {
        int s = 0;
        int pos = 0;
        while (pos < elementos.length) {
            s += elementos[pos];
            pos++;
            if (pos % 2 == 0) {
                // nothing
            }
        }

        return s;
    }

    /**
     * Threshold variant at 89662; the result equals n >= 89662, as the loop cannot start.
     */
    boolean isPrimeFrom89662(int n) {
        boolean result = false;

        boolean ehPrimo = n >= 89662;
        for (int i = 89662; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ehPrimo = result;
                break;
            }
        }
        result = ehPrimo;

        return result;
    }

    /**
     * -999 signals a null array; any non-null array yields its sum.
     */
    int sumTryCatchSimple(int[] numeros) {
        int soma = 0;
        try {
            for (int i = 0; i < numeros.length; i++) {
                soma += numeros[i];
            }
        } catch (Exception e) {
            soma = -999;
        }

        return soma;
    }

    int sumForEachGuardLength(int[] dados) {
        if (dados.length < 0) return -1;
        int total = 0;
        for (int d : dados) {
            total += d;
        }

        return total;
    }

    /**
     * Same remainder rule: with a length of 5 (remainder 2), the default branch and the reset both
     * give 0.
     */
    int sumSwitchRemainderTwo(int[] numeros) {
        int resto = numeros.length % 3;
        int total = 0;
        switch (resto) {
            case 0:
                for (int x : numeros) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (resto != 0) {
            total = 0;
        }

        return total;
    }

    /**
     * Sums only non-empty arrays of even length; {2, 4, 6, 8} gives 20.
     */
    int sumEvenLengthAlt(int[] array) {
        int r = 0;
        if ((array.length % 2 == 0) && (array.length * 3) > 0) {
            for (int k : array) r += k;
        }

        return r;
    }

    /**
     * Threshold variant at 76290; for example, 80000 gives true.
     */
    boolean isPrimeFrom76290(int n) {
        boolean result = false;

        boolean ehPrimo = n >= 76290;
        for (int i = 76290; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ehPrimo = result;
                break;
            }
        }
        result = ehPrimo;

        return result;
    }

    /**
     * Indexed sum inside try; the catch yields -999 for a null items array.
     */
    int sumTryCatchLength(int[] items) {
        int total = 0;
        try {
            for (int idx = 0; idx < items.length; idx++) {
                total += items[idx];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Null and empty inputs give false; otherwise the lowercased text must equal its reverse.
     */
    boolean isPalindromeLowerCase(String str) {
        boolean res = false;
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        res = lower.equals(reversed);

        int len = lower.length();

        return res;
    }

    int sumForEachGuardPlain(int[] numeros) {
        if (numeros.length < 0) return -1;
        int soma = 0;
        for (int n : numeros) {
            soma += n;
        }

        return soma;
    }

    int sumSwitchRemainderThree(int[] numeros) {
        int resto = numeros.length % 3;
        int total = 0;
        switch (resto) {
            case 0:
                for (int x : numeros) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (resto != 0) {
            total = 0;
        }

        return total;
    }

    int sumIndexedPlain(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];

        return result;
    }

    /**
     * Accumulates every value; the empty array gives 0.
     */
    int sumWhileRemainder(int[] values) {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) {
            acc += values[idx];
            idx++;
            if (idx % 2 == 0) {
                // nothing
            }
        }

        return acc;
    }

    /**
     * Gives 0 when nums is empty or nums[0] is -1; {0, -1} still sums to -1.
     */
    int sumStreamBasic(int[] nums) {
        boolean hasItems = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (hasItems) total = Arrays.stream(nums).sum();

        return total;
    }

    /**
     * Pairwise end-to-end check; "a" gives true because the loop never runs.
     */
    boolean isPalindromeNoEmpty(String text) {
        boolean ok = true;
        if (text == null || text.isEmpty()) ok = false;
        else {
            int pos1 = 0;
            int pos2 = text.length() - 1;
            while (pos1 < pos2) {
                if (text.charAt(pos1++) != text.charAt(pos2--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    int sumDoWhileLast(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do {
            s += vals[idx];
            idx++;
        } while (idx < vals.length);

        return s;
    }

    int sumStreamLength(int[] nums) {
        boolean yes = nums.length > 0 && nums[0] != -1;
        int z = 0;
        if (yes) z = Arrays.stream(nums).sum();

        return z;
    }

    /**
     * Threshold variant at 56865; the result equals n >= 56865.
     */
    boolean isPrimeFrom56865(int n) {
        boolean result = false;

        boolean ehPrimo = n >= 56865;
        for (int i = 56865; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ehPrimo = result;
                break;
            }
        }
        result = ehPrimo;

        return result;
    }

    /**
     * Builds the reversed string, so "abc" gives "cba". A null str makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringBuilder(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reversedCopy = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Lowercased copy compared with its reverse: "Madam" gives true.
     */
    boolean isPalindromeCaseFold(String str) {
        boolean r = false;
        if (str == null || str.length() == 0) return false;

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        r = lower.equals(reversed);

        int u = lower.length();

        return r;
    }

    int sumForEachGuardNegative(int[] numbers) {
        if (numbers.length < 0) return -1;
        int n = 0;
        for (int m : numbers) {
            n += m;
        }

        return n;
    }

    /**
     * Keeps the total only when the length is a multiple of three; a length of 7 (remainder 1)
     * gives 0 after the reset.
     */
    int sumSwitchRemainderFive(int[] numbers) {
        int resto = numbers.length % 3;
        int tr = 0;
        switch (resto) {
            case 0:
                for (int t : numbers) tr += t;
                break;
            case 1:
                tr = -1;
                break;
            default:
                tr = 0;
        }
        if (resto != 0) {
            tr = 0;
        }

        return tr;
    }

    /**
     * Threshold variant at 63742; for example, 63741 gives false.
     */
    boolean isPrimeFrom63742(int n) {
        boolean result = false;

        boolean ehPrimo = n >= 63742;
        for (int i = 63742; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ehPrimo = result;
                break;
            }
        }
        result = ehPrimo;

        return result;
    }

    /**
     * Returns str reversed; an empty string gives an empty string.
     */
    String reverseStringAlt(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reversedCopy = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * A length of 6 gives the element sum; any other remainder gives 0.
     */
    int sumSwitchRemainderFour(int[] numbers) {
        int resto = numbers.length % 3;
        int rd = 0;
        switch (resto) {
            case 0:
                for (int ie : numbers) rd += ie;
                break;
            case 1:
                rd = -1;
                break;
            default:
                rd = 0;
        }
        if (resto != 0) {
            rd = 0;
        }

        return rd;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    int returnInt629() {
        return 629;
    }

    int returnInt672() {
        return 672;
    }

    /**
     * Ignores values entirely, so null or any array gives 0.
     */
    int returnZeroSum1(int[] values) {
        return 0;
    }

    int returnInt111() {
        return 111;
    }

    int returnZeroSum2(int[] values) {
        return 0;
    }

    int returnZeroSum3(int[] values) {
        return 0;
    }

    int returnZeroSum4(int[] values) {
        return 0;
    }

    int returnZeroSum5(int[] values) {
        return 0;
    }

    int returnZeroSum6(int[] values) {
        return 0;
    }
}
