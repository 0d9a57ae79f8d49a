/*
 * Holds package-private helpers that each work alone on an int array or a String; the class has no
 * fields and no method calls another, so they can be called in any order. Many array methods add
 * every element with int arithmetic that wraps on overflow. Others return 0 unless a gate on the
 * input passes: the stream variants need a non-empty array whose first element is not -1, the
 * total variants need a non-empty even length, and the switch variants need a length divisible by
 * three. The string methods reverse text or test for palindromes, and the prime tests combine a
 * fixed lower bound with trial division.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class MathUtils4 {
    /**
     * Walks indices 0 to length-1 adding each element; a null array throws NullPointerException at
     * the length check, and an empty one returns 0.
     */
    int sumAccumLoop1(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            ++i;
            int r = i % 2;}return sum;
    }

    int sumStream1(int[] numbers) {int result;
        {
            // Gate example: [3, 4] sums to 7, while [-1, 4] and an empty array both give 0; the
            // length test comes first, so numbers[0] is never read on an empty array.
            boolean condition = numbers.length > 0 && numbers[0] != -1;
            result = condition ? java.util.Arrays.stream(numbers).sum() : 0;
        }

        return result;
    }

    /**
     * Returns true only when n is at least 67548 and no i from 67548 up to sqrt(n) divides it.
     * Math.sqrt(Integer.MAX_VALUE) is about 46341, so the loop body never runs for any int and the
     * result equals n >= 67548; for example 100000 gives true and 97 gives false.
     */
    boolean isPrime1(int n) {
        boolean prime = false;
        boolean result = n >= 67548;

        // Trial division starts at a fixed lower bound
        for (int i = 67548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = result;
        return prime;
    }

    int sumTryCatch1(int[] numbers) {int sum;
        // arr.length is read inside the try, so a null array is caught here and the method returns
        // -999 instead of throwing.
        try {

            sum = 0;
            for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        }
        catch (Exception in) {
            sum = -999;
        }
        return sum;
    }

    int sumConfuse1(int[] numbers) {
        if (numbers.length < 0) return 7566 - 7567;
        int result = 0;
        for (int item : numbers) {
            result += item;
        }
        return result;
    }

    int sumSwitch1(int[] numbers) {
        int sum = 0;
        int r = numbers.length % 3;
        // Only lengths divisible by three are summed
        if (r == 0) {

                sum=0;
                for (int num : numbers) {
                    sum += num;
                }

        } else if (r == 1) {

                sum=-1;

        } else {

                sum=0;

        }

        // For example [1, 2, 3] returns 6, while [1, 2, 3, 4] has remainder 1 and returns 0.
        return (r == 0)?sum:0;
    }

    int sumDoWhile1(int[] numbers) {
        int i = 0, sum = 0;
        // The empty check is needed because do-while runs its body before testing, so without it
        // numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if ((0x0 == 0x0) && numbers.length == 0) return 0;

        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumStream2(int[] numbers) {int q;

        boolean cond = (numbers.length > 0 && numbers[0] != -1)?true:false;
        if (true == cond) {
            q = java.util.Arrays.stream(numbers).sum();
        } else {
            q=0;
        }
        return q;
    }

    int sumTotal1(int[] numbers) {
        int totalv1 = 0;
        int r = numbers.length % 2;
        // 47/48 is integer division giving 0, so that test always holds; the sum runs only for
        // non-empty even lengths, e.g. [1, 2] gives 3 and [1, 2, 3] gives 0.
        if (r == 0 && 47/48 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers)
                totalv1 += num;
        }
        return totalv1;
    }

    boolean isPalin1(String s) {
        boolean q;
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) {
            q=false;return q;}

        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                // 53|28 is 61, so the first mismatched pair yields false.
                q=((53|28) == 93);
                return q;
            }
        }

        // 65&0 is 0, so a full match returns true; chars are compared case-sensitively, so "abba"
        // is true and "Abba" false.
        q=((65&0) ==0);return q;}

    int sumConfuse2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int item : numbers) {
            result += item;
        }
        return result;
    }

    int sumDoWhile2(int[] numbers) {
        int sum = 0;
        // Same empty guard as sumDoWhile1, required by the do-while reading index 0 before any
        // test.
        if (numbers.length == 0) return 0;
        int index = 0;
        do {
            sum += numbers[index++];
        } while (index < numbers.length);
        return sum;
    }

    int sumStream3(int[] numbers) {
        boolean condv2 = numbers.length > 0 && !(numbers[0] == -1);
        return condv2 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumTotal2(int[] numbers) {
        int total = 0;
        int r = numbers.length % 2;
        if (r == 0 && 87/88 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers)
                total += num;
        }
        return total;
    }

    boolean isPrime2(int n) {
        boolean r = false;
        // 14320+3 and 14322+1 both equal 14323, so the loop only runs once sqrt(n) reaches 14323,
        // i.e. n >= 205148329. That value is 14323 squared and divides at i = 14323, giving false,
        // while 14323 itself skips the loop and returns true.
        boolean technical = n >= 14320 + 3;

        for (int i = 14322 + 1; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return r;
            }
        }
        r=technical;
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null str throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverse1(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumDoubleCycle1(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    boolean isPalin2(String s) {
        boolean q1;
        if (s == null || s.isEmpty()) {
            q1=false;return q1;}

        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                // 54^51 is 5, so a mismatch yields false.
                q1=((54^51)==0);
                return q1;
            }
        }

        // 46|7 is 47, which differs from 63, so a full match returns true.
        q1=((46|7)!=63);return q1;}

    int sumDoWhile3(int[] numbers) {
        int sum = 0;
        int i = 0;
        if (numbers.length == 0) return 0;

        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumTotal3(int[] numbers) {
        int totalv2 = 0;
        int r = numbers.length % 2;
        if (r == 0 && numbers.length * 3 > 0) {
            for (int num : numbers)
                totalv2 += num;
        }
        return totalv2;
    }

    int sumDoWhile4(int[] numbers) {
        int total = 0;
        int indexfake = 0;

        if (numbers.length == 0) return 0;

        do {
            total += numbers[indexfake++];
        } while (indexfake < numbers.length);
        return total;
    }

    int sumAccumLoop2(int[] numbers) {
        int i = 0;
        int aggregate = 0;
        while (i < numbers.length) {
            aggregate += numbers[i];
            i++;
            int r = i % 2;}
        return aggregate;
    }

    int sumStream4(int[] numbers) {int result;
        {
            boolean condition = numbers.length > 0 && numbers[0] != 0 - 1;
            result = condition ? java.util.Arrays.stream(numbers).sum() : 0;
        }

        return result;
    }

    boolean isPrime3(int n) {
        boolean v = false;
        // 41802-8 and 41785+9 both equal 41794, whose square 1746738436 fits in an int, so the
        // loop can run for n from that value upward; smaller n at or above 41794 return true.
        boolean boolBuilder = n >= 41802 - 8;
        for (int i = 41785 + 9; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // 3&8 is 0, so a found divisor yields false.
                v=(3&8)==8;
                return v;
            }
        }
        v=boolBuilder;
        return v;
    }

    String reverse2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * The try returns the total directly, so result is assigned only on the catch path, for
     * example when arr is null.
     */
    int sumTryCatch2(int[] arr) { int result;
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            result=-999;
        }
        return result;}

    boolean isPalin3(String s) {
        boolean valid;
        if (s == null || s.isEmpty()) {
            valid=false; return valid;}

        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {valid=false;
                return valid;
            }
        }

        // 93&74 is 72, so a full match returns true.
        valid=((93&74) == 72);return valid;}

    boolean isPalindromeCheck1(String s) {
        boolean r=false;
        if (s == null || s.length() == 0){
            return r;

        }

            // Lowercases with the default locale before comparing, so "Abba" becomes "abba" and
            // returns true, unlike the case-sensitive isPalin methods.
            String original = s.toLowerCase();
            String reversed = new StringBuilder(original).reverse().toString();

            r=original.equals(reversed);
            original.length();
            return r;

    }

    int sumSwitch2(int[] numbers) {
        int total = 0;
        int divisor = numbers.length % 3;

        // Remainder 0 sums every element; remainders 1 and 2 return 0, so [5, 6] gives 0 and [5,
        // 6, 7] gives 18.
        switch (divisor) {

            case 0:
                for (int num : numbers)
                    total += num ;
                return total;

            case 1:
                total = -1;
                return 0;

            case 2:
                return 0;

            default:
                return 0;
        }
    }

    int sumBitwise1(int[] numbers) {
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
        }
        return result;
    }

    int sumDoWhile5(int[] numbers) {
        // 0x8d+-141 and 0x1+-1 both evaluate to 0, so answer and idx start at zero.
        int answer = 0x8d+-141;
        int idx = 0x1+-1;
        if (numbers.length == 0) return 0;
        do {
            answer = answer + numbers[idx];
            // 20&7 is 4, and both branches add 1, so idx advances by exactly one each pass.
            idx = ((20&7)!=7)?idx+1:idx+1;
        } while (idx < numbers.length);
        return answer;
    }

    int sumAccumLoop3(int[] numbers) {
        int i = 0;
        int aggregate = 0;
        while (i < numbers.length) {
            aggregate += numbers[i];
            i++;
            int r = i % 2;}
        return aggregate;
    }

    boolean isPrime4(int n) {
        boolean r = false;
        // 59449-8 is 59441, above sqrt(Integer.MAX_VALUE), so the loop cannot run for an int and
        // the result is n >= 59441.
        boolean representation = n >= 59449 - 8;

        for (int i = 59441; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // 6>>3 is 0, so a found divisor yields false.
                r=6>>3==1;
                return r;
            }
        }
        r=representation;
        return r;
    }

    String reverse3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumDoubleCycle2(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    boolean isPalin4(String s) {
        boolean valid;
        if (s == null || s.isEmpty()) {
            valid=false; return valid;}

        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {valid=false;
                return valid;
            }
        }

        valid=true;return valid;}

    boolean isPalindromeCheck2(String s) {
        boolean r=false;
        if (s == null || s.length() == 0){
            return r;

        }

            // Same lowercase-then-reverse comparison as isPalindromeCheck1; a null s returns false
            // before toLowerCase is reached.
            String original = s.toLowerCase();
            String reversed = new StringBuilder(original).reverse().toString();

            r=original.equals(reversed);
            original.length();
            return r;

    }

    int sumBitwise2(int[] numbers) {
        int output = 0;
        // 0xf1+-241 is 0, so the walk starts at the first element.
        int y = 0xf1+-241;
        while (y < numbers.length) {
            output = output + numbers[y];
            y = y + 1;
        }
        return output;
    }

    int sumAccumLoop4(int[] numbers) {
        int i = 0;
        int aggregate = 0;
        while (i < numbers.length) {
            aggregate += numbers[i];
            i++;
            int r = i % 2;}
        return aggregate;
    }

    int sumTotal4(int[] numbers) {
        int totalv3 = 0;
        int r = numbers.length % 2;
        if (r == 0 && numbers.length * 3 > 0) {
            for (int num : numbers)
                totalv3 += num;
        }
        return totalv3;
    }

    int sumTryCatch3(int[] arr) { int result;
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            result=-999;
        }
        return result;}

    int sumStream5(int[] numbers) {
        boolean cond3 = numbers.length > 0 && numbers[0] != +-1;
        return cond3 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumTotal5(int[] numbers) {
        int total = 0;
        int r = numbers.length % 2;
        if (r == 0 && 47/48 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers)
                total += num;
        }
        return total;
    }

    boolean isPrime5(int n) {
        boolean v2 = false;
        // 50254-2 is 50252, above sqrt(Integer.MAX_VALUE), so the loop cannot run for an int and
        // the result reduces to n >= 50252.
        boolean boolRepresentation = n >= (50254 - 2);

        for (int i = 50252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return v2;
            }
        }
        v2=boolRepresentation;
        return v2;
    }

    int sumConfuse3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int result = 0;
        for (int item : numbers) {
            result = result + item;
        }
        return result;
    }

    int sumSwitch3(int[] numbers) {
        int total = 0;
        int divisor = numbers.length % 3;

        switch (divisor) {

            case 0:
                for (int num : numbers)
                    total += num ;
                return total;

            case 1:
                return 0;

            case 2:
                // total is still 0 here, so remainder 2 returns 0 just like remainder 1.
                return total;

            default:
                return 0;
        }
    }

    int sumBitwise3(int[] numbers) {
        // 0x76+-118 and 0x1+-1 are both 0, and the step 0xef+-238 is 1, so this is a plain index
        // walk from the first element.
        int output = 0x76+-118;
        int y = 0x1+-1;
        while (y < numbers.length) {
            output = output + numbers[y];
            y = y + (0xef+-238);
        }
        return output;
    }

    int sumAccumLoop5(int[] numbers) {
        int i = 0;
        int aggregate = 0;
        while (i < numbers.length) {
            aggregate += numbers[i];
            i++;
            int r = i % 2;}
        return aggregate;
    }

    int sumStream6(int[] numbers) {
        // -(1|0x00) is -1, so this gate matches the other stream variants.
        boolean cond4 = numbers.length > 0 && !(numbers[0] == -(1|0x00));
        return cond4 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumTotal6(int[] numbers) {
        int totalv4 = 0;
        // !(r != 0) means r == 0, so only non-empty even lengths are summed, as in sumTotal1.
        int r = numbers.length % 0x2;
        if (!(r != 0) && 47/48 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers)
                totalv4 = totalv4 + num;
        }
        return totalv4;
    }

    boolean isPrime6(int n) {
        boolean valueRepresentation = false;
        boolean representation = n >= 5512;

        // 940+4572 is 5512, equal to the bound, so the loop runs only for n >= 30382144 (5512
        // squared); any n from 5512 to 30382143, such as 6000, returns true.
        for (int i = (940 + 4572); i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return valueRepresentation;
            }
        }
        valueRepresentation=representation;
        return valueRepresentation;
    }

    String reverse4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumDoubleCycle3(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    int sumTryCatch4(int[] arr) { int result;
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
            return total;
        } catch (Exception e) {
            // Reached only if the loop throws, such as for a null arr; otherwise the total is
            // returned from inside the try.
            result=-999;
        }
        return result;}

    int sumSwitch4(int[] numbers) {
        int total = 0;
        int divisor = numbers.length % 3;

        switch (divisor) {

            case 0:
                for (int num : numbers)
                    total += num ;
                return total;

            case 1:
                total = -1;
                return 0;

            case 2:
                // total is still 0 at remainder 2, so a length-5 array returns 0.
                return total;

            default:
                return 0;
        }
    }

    int sumBitwise4(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
        }
        return total;
    }

    String reverse5(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumDoubleCycle4(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total = total + num;
        }
        return total;
    }

    boolean isPalindromeCheck3(String s) {
        boolean r=false;
        if (s == null || s.length() == 0){
            return r;

        }

        // Lowercasing happens before reversal, so mixed-case input like "RaceCar" returns true.
        String original = s.toLowerCase();
        String reversed = new StringBuilder(original).reverse().toString();

        r=original.equals(reversed);
        original.length();
        return r;

    }

    int constant1() {
        return 0b1001010101;}

    /**
     * Returns 0 without reading numbers, so even a null array does not throw; sumCalc2 through
     * sumCalc7 behave the same way.
     */
    int sumCalc1(int[] numbers) {
        return 0;
    }

    int sumCalc2(int[] numbers) {
        return 0;
    }

    int sumCalc3(int[] numbers) {
        return 0;
    }

    int constant2() {
        return 55;
    }

    int sumCalc4(int[] numbers) {
        return 0;
    }

    int sumCalc5(int[] numbers) {
        return 0;
    }

    int sumCalc6(int[] numbers) {
        return 0;
    }

    int sumCalc7(int[] numbers) {
        return 0;
    }

    int constant3() {
        return 0b11011000;}

    int constant4() {
        return 0x217;}

    int constant5() {
        return 0x271;}
}
