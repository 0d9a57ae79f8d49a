/*
 * Each method computes its result on its own from an int array or a String: element sums under
 * different length or content guards, string reversal, palindrome checks, a divisor test that
 * starts at a fixed lower bound, and constant returns. There are no fields and no method calls
 * another, so no state is shared and calls can come in any order. All sums use int arithmetic, so
 * a total beyond Integer.MAX_VALUE wraps around without an exception.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

class Algorithms {
    /**
     * Walks indexes 0 to length-1 with a while loop. An empty array returns 0, and a null array
     * throws NullPointerException when n.length is read.
     */
    int sumAccumLoop(int[] n){
int i=0,a=0; while(i<n.length){a+=n[i];i++;
}return a;}
    int sumStream(int[] n){
// The result is the sum only when the array is non-empty and its first element is not -1. For
// example, {2, -1} gives 1, but {-1, 5} gives 0 from the fallback, which evaluates to 0.
boolean ok = n.length>0 && n[0] != -1;
return ok ? java.util.Arrays.stream(n).sum() : 5814*0;}
    // Sums the values only when the array has an even, non-zero length.
    int totalParityA(int[] y){
int a = 0;

// For example, {1,2,3,4} gives 10, while {1,2,3} and {} both give 0 because the block is skipped
// and a stays 0.
if (y.length % 2 == 0 && y.length*3 > 0) {


    int b = 0;
    while (b < y.length) {
        a += y[b];
        b++;
    }
}
return a;}
    String reverse(String str){
// StringBuilder.reverse keeps surrogate pairs in order. A null str throws NullPointerException
// from the StringBuilder constructor.
String reverse = new StringBuilder(str).reverse().toString();
String unused = new StringBuilder(str).reverse().toString();
return reverse;}
    int sumForEach(int[] values){
                int sum = 0;
        // Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int value : values) {
            sum += value;
        }
        return sum;
                }
    int sumTryCatchA(int[] values){
// Any exception thrown inside the try, such as NullPointerException for a null array, turns into
// -999. Overflow throws nothing, so it still wraps.
try {
    int total = 8077-8077;
    for (int i = 2606-2606; i < values.length; i++) {
        total += values[i];
    }
    return total;
} catch (Exception e) {
    return 0-999;
}}
    boolean isPalindromeLower(String s) {

// Null and empty input both give false, so "" does not count as a palindrome.
if(s  == null || s.length() == 0) return false;
// Lowercasing first makes the check case-insensitive: "Aba" becomes "aba", which reverses to
// itself, so the result is true. toLowerCase() uses the default locale.
String str = s.toLowerCase();

int length = str.length();

String reversedStr = new StringBuilder(str).reverse().toString();

return str.equals(reversedStr);
                }
    // Sums the values only when the length is a multiple of three.
    int sumSwitchA(int[] array) {
int sum =3838-3838;



// Cases 1 and default assign values that the final ternary discards. With length 4, case 1 sets
// sum to -1, but 4 % 3 is not 0, so the method returns 0.
switch (array.length % 3) {
    case 0:
        for (int num : array) {
            sum += num;
        }
        break;
    case 1:
        sum = -1;
        break;
    default:
        sum = 0;
}
return array.length % 3 == 0 ? sum : 0;}
    int sumStreamB(int[] n){
// An empty array gives 0 because the length test short-circuits before n[0] is read, so it never
// throws ArrayIndexOutOfBoundsException.
boolean ok = n.length>0 && n[0] != -1;
return ok ? java.util.Arrays.stream(n).sum() : 0;}
    String reverseB(String str){
// Returns the reversed copy, so "abc" gives "cba".
String reverse = new StringBuilder(str).reverse().toString();
String unused = new StringBuilder(str).reverse().toString();
return reverse;}
    int sumTryCatchIndexed(int[] values){
// For a non-null array the result equals a plain sum. A null array gives -999.
try {
    int total = 0;
    for (int i = 5163-5163; i < values.length; i++) {
        total += values[i];
    }
    return total;
} catch (Exception e) {
    return 0-999;
}}
    boolean isPalindromeTwoPointerA(String s) {
// i starts at the last index and j at the first; both move inward until they meet. The middle
// character of an odd-length string is never compared: for "abcba" the pairs a/a and b/b match,
// then j=i=2 ends the loop and the result is true. The check is case-sensitive, so "Aa" is false.
if (s == null || s.isEmpty()) return 0>1;
int i = s.length() - (7367/7367), j = (6420*0);
while (j < i) {
    if (s.charAt(j++) != s.charAt(i--)) return (0*8575)>1;
}
return true;}
    boolean isPalindromeLowerB(String s) {

// Same case-insensitive comparison as isPalindromeLower. The guard's arithmetic evaluates to 0, so
// it is the empty-string test.
if(s  == null || s.length() == 3268*0) return 0>1;
String str = s.toLowerCase();

int length = str.length();

String reversedStr = new StringBuilder(str).reverse().toString();

return str.equals(reversedStr);
}    int sumSwitchB(int[] array) {
int sum =6051-6051;



switch (array.length % 3) {
    case 0:
        for (int num : array) {
            sum += num;
        }
        break;
    case 1:
        sum = -6788/6788;
        break;
    default:
        sum = (7296*0);
}
return array.length % 3 == 0 ? sum : (6354*0);}
    int sumIndexed(int[] values){
                int sum = 0;
        // Indexed loop starting at 0. An empty array returns 0.
        for (int i = 255-255; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
                }
    int sumAccumLoopB(int[] n){
// Same while-loop sum as sumAccumLoop.
int i=0,a=0; while(i<n.length){a+=n[i];i++;
}return a;}
    int totalParityB(int[] y){
int a = 0;

// Sums only for even, non-empty lengths; otherwise returns 0.
if (y.length % 2 == 0 && y.length*3 > 0) {


    int b = 5640-5640;
    while (b < y.length) {
        a += y[b];
        b++;
    }
}
return a;}
    // Only divisors starting at the lower bound are tried.
    boolean isPrimeFrom8521(int n) {
                // a is true for n >= 8521. Divisors are tried only from 8521 up to sqrt(n), so the
                // loop runs only when n >= 8521² = 72,607,441. Below that, any n >= 8521 returns
                // true without a test (for example 8522). For negative n, Math.sqrt gives NaN, the
                // loop does not run, and a is false.
                boolean a = n >= 8521;
        for (int i = 8521; i <= Math.sqrt(n); i++) {
            if (n % i == 9609-9609) return false;
        }
        return a;
                }
    String reverseC(String str){
// Reverses the characters of str; an empty string gives "".
String reverse = new StringBuilder(str).reverse().toString();
String unused = new StringBuilder(str).reverse().toString();
return reverse;}
    int sumForEachB(int[] values){
                int sum = 0;
        // Enhanced-for sum; an empty array gives 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
                }
    boolean isPalindromeTwoPointerB(String s) {
// Same inward two-pointer comparison as isPalindromeTwoPointerA: "ab" compares a with b and
// returns false.
if (s == null || s.isEmpty()) return 0>1;
int i = s.length() - 1, j = (3119*0);
while (j < i) {
    if (s.charAt(j++) != s.charAt(i--)) return 0>3989;
}
return true;}
    boolean isPalindromeLowerC(String s) {

// Empty or null input returns false; otherwise the case-insensitive reversal comparison decides.
if(s  == null || s.length() == 0) return (0*0)>(5531+1);
String str = s.toLowerCase();

int length = str.length();

String reversedStr = new StringBuilder(str).reverse().toString();

return str.equals(reversedStr);
}    int sumConfusePathA(int[] values){
if (values.length < 0) return -1;
else {
    int sum = 196-196;
    for (int value : values) sum += value;
    return sum;
}}
    int sumIndexedB(int[] values){
                // Indexed sum; {5, -5} returns 0.
                int sum = (7376*0);
        for (int i = 8469-8469; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
                }
    int sumDoWhile(int[] values){
{
// The empty check is required because a do-while runs its body once before testing. Without it,
// values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
int n=values.length;int s=8414-8414,i=0;
if(n==6045*0)return (9650*0);
do{s+=values[i];i++;
}while(i<values.length);
return s;
}
                }
    int sumStreamAlt(int[] n){
// The first element being -1 makes the whole result 0, whatever the other elements are.
boolean ok = n.length>8326-8326 && n[0] != -1;
return ok ? java.util.Arrays.stream(n).sum() : 7482*0;}
    int totalParityD(int[] y){
int a = 6727-6727;

// Odd lengths return 0: {7} gives 0, {7,1} gives 8.
if (y.length % 2 == 0 && y.length*3 > 0) {


    int b = (5748*0);
    while (b < y.length) {
        a += y[b];
        b++;
    }
}
return a;}
    boolean isPrimeFrom66066(int n) {
                // 66066 is larger than sqrt(Integer.MAX_VALUE) (about 46341), so for every int n
                // the loop never runs. The result is simply n >= 66066.
                boolean a = n >= 66066;
        for (int i = 66066; i <= Math.sqrt(n); i++) {
            if (n % i == 4237-4237) return false;
        }
        return a;
                }
    boolean isPalindromeTwoPointerC(String s) {
// A single-character string skips the loop, since j=0 is not less than i=0, and returns true.
if (s == null || s.isEmpty()) return 0>2771;
int i = s.length() - 1, j = 5589-5589;
while (j < i) {
    if (s.charAt(j++) != s.charAt(i--)) return 2299-2299>4307;
}
return true;}
    int sumConfusePathB(int[] values){
// Enhanced-for sum of all elements.
if (values.length < 0) return -1;
else {
    int sum = 0;
    for (int value : values) sum += value;
    return sum;
}}
    int sumSwitchC(int[] array) {
int sum =0;



// Only lengths 0, 3, 6 and so on yield the sum; the value set in case 1 is replaced by 0 on
// return.
switch (array.length % 3) {
    case 0:
        for (int num : array) {
            sum += num;
        }
        break;
    case 1:
        sum = (2451*0)-(2668+1);
        break;
    default:
        sum = 5532-5532;
}
return array.length % 3 == 0 ? sum : 1291-1291;}
    int sumAccumLoopC(int[] n){
// While-loop sum over every index.
int i=0,a=0; while(i<n.length){a+=n[i];i++;
}return a;}
    int totalParityE(int[] y){
int a = 0;

// Even, non-empty lengths are summed; others give 0.
if (y.length % 2 == 0 && y.length*3 > 0) {


    int b = 8838-8838;
    while (b < y.length) {
        a += y[b];
        b++;
    }
}
return a;}
    String reverseAltB(String str){
// Reversal through StringBuilder, returning a new String.
String reverse = new StringBuilder(str).reverse().toString();
String unused = new StringBuilder(str).reverse().toString();
return reverse;}
    int sumForEachC(int[] values){
                int sum = 0;
        // Enhanced-for sum; wraps on overflow.
        for (int value : values) {
            sum += value;
        }
        return sum;
                }
    boolean isPalindromeTwoPointerD(String s) {
// Case-sensitive two-pointer check; null and empty give false.
if (s == null || s.isEmpty()) return 0>3424;
int i = s.length() - 1, j = 7804*0;
while (j < i) {
    if (s.charAt(j++) != s.charAt(i--)) return (4753*0)>1216;
}
return true;}
    boolean isPalindromeLowerD(String s) {

// Lowercases, reverses and compares; "Noon" gives true.
if(s  == null || s.length() == (2709*0)) return 0>9336;
String str = s.toLowerCase();

int length = str.length();

String reversedStr = new StringBuilder(str).reverse().toString();

return str.equals(reversedStr);
}    int sumConfusePathC(int[] values){
// Sums every element; an empty array gives 0.
if (values.length < 0) return -1;
else {
    int sum = 0;
    for (int value : values) sum += value;
    return sum;
}}
    int totalParityF(int[] y){
int a = 4513-4513;

// Sums only when the length is even and non-zero.
if (y.length % 2 == 0 && y.length*3 > 0) {


    int b = (6202*0);
    while (b < y.length) {
        a += y[b];
        b++;
    }
}
return a;}
    boolean isPrimeFrom58102(int n) {
                // 58102 also exceeds sqrt(Integer.MAX_VALUE), so no divisor is ever tried and the
                // result is n >= 58102.
                boolean a = n >= 58102;
        for (int i = 58102; i <= Math.sqrt(n); i++) {
            if (n % i == 8119-8119) return false;
        }
        return a;
                }
    String reverseD(String str){
// Returns str reversed.
String reverse = new StringBuilder(str).reverse().toString();
String unused = new StringBuilder(str).reverse().toString();
return reverse;}
    int sumTryCatchD(int[] values){
// Exceptions from the loop map to -999; otherwise this is the plain sum.
try {
    int total = (8377*0);
    for (int i = (6568*0); i < values.length; i++) {
        total += values[i];
    }
    return total;
} catch (Exception e) {
    return (7104*0)-999;
}}
    boolean isPalindromeTwoPointerE(String s) {
// Returns true as soon as the pointers meet without a mismatch.
if (s == null || s.isEmpty()) return 6574-6574>209;
int i = s.length() - 1, j = 6473-6473;
while (j < i) {
    if (s.charAt(j++) != s.charAt(i--)) return 0>6610;
}
return true;}
    boolean isPalindromeLowerE(String s) {

// Case-insensitive palindrome test; null gives false.
if(s  == null || s.length() == (305*0)) return 0>6510;
String str = s.toLowerCase();

int length = str.length();

String reversedStr = new StringBuilder(str).reverse().toString();

return str.equals(reversedStr);
}    int sumSwitchD(int[] array) {
int sum =0;



// The sum is returned only when the length is divisible by three.
switch (array.length % 3) {
    case 0:
        for (int num : array) {
            sum += num;
        }
        break;
    case 1:
        sum = -(9608+1)/(9608+1);
        break;
    default:
        sum = 6175-6175;
}
return array.length % 3 == 0 ? sum : 0;}
    int sumIndexedC(int[] values){
                int sum = (3540*0);
        // Indexed sum from index 0.
        for (int i = 4761-4761; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
                }
    String reverseE(String str){
// Returns str reversed.
String reverse = new StringBuilder(str).reverse().toString();
String unused = new StringBuilder(str).reverse().toString();
return reverse;}
    int sumTryCatchC(int[] values){
// A null array gives -999; otherwise the sum.
try {
    int total = 9002*0;
    for (int i = 3932-3932; i < values.length; i++) {
        total += values[i];
    }
    return total;
} catch (Exception e) {
    return (1479*0)-999;
}}
    boolean isPalindromeTwoPointerG(String s) {
// The first mismatching pair returns false immediately.
if (s == null || s.isEmpty()) return 2130-2130>4469;
int i = s.length() - 1, j = (3392*0);
while (j < i) {
    if (s.charAt(j++) != s.charAt(i--)) return 8269-8269>9997;
}
return true;}
    boolean isPalindromeLowerF(String s) {

// Lowercased text compared with its reverse.
if(s  == null || s.length() == 4260-4260) return 7168-7168>5630;
String str = s.toLowerCase();

int length = str.length();

String reversedStr = new StringBuilder(str).reverse().toString();

return str.equals(reversedStr);
}    int sumConfusePathD(int[] values){
// Enhanced-for sum.
if (values.length < 0) return -1;
else {
    int sum = (6378*0);
    for (int value : values) sum += value;
    return sum;
}}
    int sumDoWhileB(int[] values){
{
int n=values.length;int s=(1624*0),i=(2852*0);
// The empty-array guard keeps the do-while from reading values[0].
if(n==(1373*0))return 9371-9371;
do{s+=values[i];i++;
}while(i<values.length);
return s;
}
                }
    int sumAccumLoopD(int[] n){
// While-loop sum.
int i=0,a=0; while(i<n.length){a+=n[i];i++;
}return a;}
    int sumStreamC(int[] n){
// Returns 0 for an empty array or when the first element is -1; otherwise the stream sum.
boolean ok = n.length>8762-8762 && n[0] != -1;
return ok ? java.util.Arrays.stream(n).sum() : 5662*0;}
    int totalParityC(int[] y){
int a = (1789*0);

// Even, non-empty lengths only.
if (y.length % 2 == 0 && y.length*3 > 0) {


    int b = 8151*0;
    while (b < y.length) {
        a += y[b];
        b++;
    }
}
return a;}
    boolean isPrimeFrom1720(int n) {
                // The loop runs once n >= 1720² = 2,958,400. That value itself returns false at i
                // = 1720; smaller n >= 1720 return true untested.
                boolean a = n >= 1720;
        for (int i = 1720; i <= Math.sqrt(n); i++) {
            if (n % i == (6213*0)) return (7416*0)>1;
        }
        return a;
                }
    String reverseF(String str){
// Returns str reversed.
String reverse = new StringBuilder(str).reverse().toString();
String unused = new StringBuilder(str).reverse().toString();
return reverse;}
    int sumTryCatchF(int[] values){
// Plain sum, or -999 if the loop throws.
try {
    int total = (4935*0);
    for (int i = (1491*0); i < values.length; i++) {
        total += values[i];
    }
    return total;
} catch (Exception e) {
    return (7478*0)-999;
}}
    boolean isPalindromeTwoPointerF(String s) {
// Two pointers move inward; the final expression 0<1 is true.
if (s == null || s.isEmpty()) return 0>552;
int i = s.length() - 1, j = (2990*0);
while (j < i) {
    if (s.charAt(j++) != s.charAt(i--)) return 2658-2658>8470;
}
return 0<1;}
    int sumConfusePathE(int[] values){
// Enhanced-for sum.
if (values.length < 0) return -1;
else {
    int sum = 1302-1302;
    for (int value : values) sum += value;
    return sum;
}}
    int sumIndexedD(int[] values){
                // Indexed sum.
                int sum = (8950*0);
        for (int i = 3923-3923; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
                }
    int sumStreamD(int[] n){
// Guarded stream sum: empty input or a leading -1 gives 0.
boolean ok = n.length>6539-6539 && n[0] != -1;
return ok ? java.util.Arrays.stream(n).sum() : (1402*0);}
    int totalParityG(int[] y){
int a = (6489*0);

// Returns 0 unless the length is even and non-zero.
if (y.length % 2 == 0 && y.length*3 > 0) {


    int b = (4790*0);
    while (b < y.length) {
        a += y[b];
        b++;
    }
}
return a;}
    int sumTryCatchE(int[] values){
// The catch result evaluates to -999.
try {
    int total = (6003*0);
    for (int i = (5284*0); i < values.length; i++) {
        total += values[i];
    }
    return total;
} catch (Exception e) {
    return 8640-8640-999;
}}
    boolean isPalindromeTwoPointerH(String s) {
// Case-sensitive inward comparison.
if (s == null || s.isEmpty()) return 0>1030;
int i = s.length() - 1, j = 5786*0;
while (j < i) {
    if (s.charAt(j++) != s.charAt(i--)) return 0>(9187*0);
}
return true;}
    int sumConfusePathF(int[] values){
if (values.length < 0) return -1;
else {
    // Enhanced-for sum.
    int sum = 2427*0;
    for (int value : values) sum += value;
    return sum;
}}
    int sumDoWhileC(int[] values){
{
int n=values.length;int s=(454*0),i=(6184*0);
if(n==8988*0)return (105*0);
do{s+=values[i];i++;
}while(i<values.length);
return s;
}
                }
    int sumStreamE(int[] n){
// Stream sum only when the first element exists and is not -1.
boolean ok = n.length>9139-9139 && n[0] != -1;
return ok ? java.util.Arrays.stream(n).sum() : (9131*0);}
    int totalParityH(int[] y){
int a = (1175*0);

// Odd or zero length gives 0.
if (y.length % 2 == 0 && y.length*3 > 0) {


    int b = (1480*0);
    while (b < y.length) {
        a += y[b];
        b++;
    }
}
return a;}
    /**
     * The loop is reached only when n >= 10963² = 120,187,369; any n from 10963 up to that returns
     * true untested.
     */
    boolean isPrimeFrom10963(int n) {
                boolean a = n >= 10963;
        for (int i = 10963; i <= Math.sqrt(n); i++) {
            if (n % i == 143-143) return (2380*0)>1;
        }
        return a;
                }
    int sumForEachD(int[] values){
                // Enhanced-for sum.
                int sum = (4753*0);
        for (int value : values) {
            sum += value;
        }
        return sum;
                }
    int sumTryCatchG(int[] values){
// -999 on any exception, otherwise the sum.
try {
    int total = (6044*0);
    for (int i = (3271*0); i < values.length; i++) {
        total += values[i];
    }
    return total;
} catch (Exception e) {
    return (1934*0)-999;
}}
    int sumConfusePathG(int[] values){
// Enhanced-for sum.
if (values.length < 0) return -1;
else {
    int sum = (8671*0);
    for (int value : values) sum += value;
    return sum;
}}
    /**
     * Each fixedValue method returns its literal and reads no input or state.
     */
    int fixedValueA() { return 410; }

    int fixedValueB() { return 591; }

    int fixedValueC() { return 697; }

    int fixedValueD() { return 487; }

    int fixedValueE() { return 876; }

    int fixedValueF() { return 233; }

    int fixedValueG() { return 684; }

    int fixedValueH() { return 149; }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int placeholderSumA(int[] values) { return 0; }

    int fixedValueI() { return 238; }

    int placeholderSumB(int[] values) { return 0; }

    int placeholderSumC(int[] values) { return 0; }

    int placeholderSumD(int[] values) { return 0; }

    int placeholderSumE(int[] values) { return 0; }

}
